/*
 * Gives GeckoLib the animation, geometry and texture locations for BuilderBearEntity, all in the
 * builder_bear namespace. The animation and geometry files are fixed, and the texture can differ
 * per entity.
 */
package net.mcreator.builderbear.entity.model;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuilderBearModel extends GeoModel<BuilderBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuilderBearEntity entity) {
		return new ResourceLocation("builder_bear", "animations/scp-1048.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuilderBearEntity entity) {
		return new ResourceLocation("builder_bear", "geo/scp-1048.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuilderBearEntity entity) {
		// The name from getTexture goes into a fixed path, so a name of "bear" gives
		// builder_bear:textures/entities/bear.png.
		return new ResourceLocation("builder_bear", "textures/entities/" + entity.getTexture() + ".png");
	}

}

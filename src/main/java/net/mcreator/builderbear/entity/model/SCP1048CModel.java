/*
 * Gives GeckoLib the resources for SCP1048CEntity, using the same scp-1048 animation and geometry
 * files as BuilderBearModel.
 */
package net.mcreator.builderbear.entity.model;

import net.mcreator.builderbear.entity.SCP1048CEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1048CModel extends GeoModel<SCP1048CEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048CEntity entity) {
		// This model shares the animation file with BuilderBearModel, so a change to that file
		// affects both entity types.
		return new ResourceLocation("builder_bear", "animations/scp-1048.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048CEntity entity) {
		return new ResourceLocation("builder_bear", "geo/scp-1048.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048CEntity entity) {
		// Only the per-entity texture name separates this entity's look from the builder bear's.
		return new ResourceLocation("builder_bear", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the resources for SCP1048AEntity: fixed scp-1048-a animation and geometry files,
 * and a texture chosen per entity.
 */
package net.mcreator.builderbear.entity.model;

import net.mcreator.builderbear.entity.SCP1048AEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1048AModel extends GeoModel<SCP1048AEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048AEntity entity) {
		return new ResourceLocation("builder_bear", "animations/scp-1048-a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048AEntity entity) {
		return new ResourceLocation("builder_bear", "geo/scp-1048-a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048AEntity entity) {
		// The texture is read on every call, so a change in the value getTexture returns shows up
		// without rebuilding the model.
		return new ResourceLocation("builder_bear", "textures/entities/" + entity.getTexture() + ".png");
	}

}

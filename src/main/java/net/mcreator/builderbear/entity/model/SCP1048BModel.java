/*
 * Gives GeckoLib the resources for SCP1048BEntity: fixed scp-1048-b animation and geometry files,
 * and a texture chosen per entity.
 */
package net.mcreator.builderbear.entity.model;

import net.mcreator.builderbear.entity.SCP1048BEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1048BModel extends GeoModel<SCP1048BEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1048BEntity entity) {
		return new ResourceLocation("builder_bear", "animations/scp-1048-b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1048BEntity entity) {
		return new ResourceLocation("builder_bear", "geo/scp-1048-b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1048BEntity entity) {
		// The value from getTexture only fills the file name; the folder and the .png extension
		// are added here.
		return new ResourceLocation("builder_bear", "textures/entities/" + entity.getTexture() + ".png");
	}

}

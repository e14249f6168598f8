/*
 * Base GeckoLib monster for the three SCP-1048 variants. It has no interaction or kill hooks and
 * no animation controllers, and B and C override only its texture key "a".
 */
package net.mcreator.builderbear.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SCP1048AEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The wildcard lets B and C pass their own entity types up to this constructor.
	 */
	public SCP1048AEntity(EntityType<? extends SCP1048AEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "a";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

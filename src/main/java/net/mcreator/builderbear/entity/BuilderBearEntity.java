/*
 * A GeckoLib monster that passes itself to procedure classes when it is right-clicked and when it
 * is awarded a kill. It keeps a public animation name, "empty" until setAnimation replaces it, and
 * the texture key "bear".
 */
package net.mcreator.builderbear.entity;

import net.mcreator.builderbear.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BuilderBearEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public BuilderBearEntity(EntityType<BuilderBearEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bear";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Runs the right-click procedure and reports SUCCESS for any player or hand, never the
	 * inherited PASS.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BuilderBearRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited kill handling runs first, and only then does the kill procedure see the
		// entity.
		super.m_5993_(entity, score, damageSource);
		BuilderBearThisEntityKillsAnotherOneProcedure.execute(this);
	}

	/**
	 * No animation controllers are registered, so GeckoLib has none to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

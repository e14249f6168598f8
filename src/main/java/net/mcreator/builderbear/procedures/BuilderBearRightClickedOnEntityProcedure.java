/*
 * Randomly picks one of two reactions for the clicked entity, each pairing a status effect with an
 * animation, or does nothing.
 */
package net.mcreator.builderbear.procedures;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuilderBearRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First roll gives a 60% chance of a 60-tick effect with the dance animation.
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
			if (entity instanceof BuilderBearEntity animatable)
				animatable.setAnimation("animation.SCP-1048.dance");
		} else if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			if (entity instanceof BuilderBearEntity animatable)
				animatable.setAnimation("animation.SCP-1048.page");
		}
	}
}

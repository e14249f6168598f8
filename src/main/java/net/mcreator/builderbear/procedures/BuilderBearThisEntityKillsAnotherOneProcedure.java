/*
 * Runs when a builder bear kills something and randomly picks a reaction. Each reaction applies a
 * long effect to the bear and sets a named GeckoLib animation.
 */
package net.mcreator.builderbear.procedures;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuilderBearThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This first draw succeeds about 60% of the time and plays the dance for 60 ticks, with
		// amplifier 100 and both flags false.
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
			if (entity instanceof BuilderBearEntity animatable) {
				animatable.setAnimation("animation.SCP-1048.dance");
			}
		} else {
			// This is a fresh draw, so the page reaction happens for 0.4 × 0.6 = 24% of kills and
			// lasts 100 ticks. In the other 16% nothing happens.
			if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
				if (entity instanceof BuilderBearEntity animatable) {
					animatable.setAnimation("animation.SCP-1048.page");
				}
			}
		}
	}
}

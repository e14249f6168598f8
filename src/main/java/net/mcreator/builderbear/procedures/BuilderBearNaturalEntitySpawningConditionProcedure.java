/*
 * Decides whether a builder bear may spawn naturally at a point, from a game rule, the dimension,
 * any other builder bear nearby and a condition on the block position.
 */
package net.mcreator.builderbear.procedures;

import net.mcreator.builderbear.entity.BuilderBearEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BuilderBearNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three parts must hold. An accessor that is not a Level counts as Level.f_46428_, so
		// it passes the dimension test. Any BuilderBearEntity in the 9999-sized box around the
		// point blocks the spawn, because the filter accepts every one found. The block test
		// passes in one of two cases: m_46861_ is false and m_46803_ is 0, or m_46861_ is true and
		// the level is not in the m_46461_ state.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6443_(BuilderBearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) || (!(world instanceof Level _lvl7 && _lvl7.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}

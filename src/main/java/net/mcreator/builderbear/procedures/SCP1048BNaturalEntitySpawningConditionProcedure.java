/*
 * Decides whether an SCP-1048-B may spawn naturally at a point, using the same game rule,
 * dimension and block position tests as the builder bear check.
 */
package net.mcreator.builderbear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SCP1048BNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the builder bear check, this one has no search for nearby entities, so any number
		// of these can spawn close together.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) && ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0) || (!(world instanceof Level _lvl6 && _lvl6.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z))));
	}
}

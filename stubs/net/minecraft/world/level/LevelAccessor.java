// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	public final GameRules rules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();
	public boolean sky;
	public int light;
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
	public boolean m_46861_(BlockPos pos) { return sky; }
	public int m_46803_(BlockPos pos) { return light; }

	/**
	 * Tests only each entity's position; Minecraft checks bounding-box overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20182_().f_82479_(), e.m_20182_().f_82480_(), e.m_20182_().f_82481_())).filter(filter).toList();
	}
}

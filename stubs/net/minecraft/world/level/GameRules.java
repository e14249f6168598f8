// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final String f_46134_ = "doMobSpawning";
	public final Map<String, Boolean> values = new HashMap<>();
	/**
	 * Rules are looked up by String and unset ones read as true; Minecraft's GameRules takes typed
	 * keys.
	 */
	public boolean m_46207_(String rule) { return values.getOrDefault(rule, true); }
}

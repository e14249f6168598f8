// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public ResourceKey<Level> dimension = f_46428_;
	public boolean clientSide, day;
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
}

// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}

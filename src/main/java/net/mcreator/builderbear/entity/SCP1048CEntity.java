/*
 * A variant of the SCP-1048 A entity that changes only the texture key, to "c".
 */
package net.mcreator.builderbear.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SCP1048CEntity extends SCP1048AEntity {
	public SCP1048CEntity(EntityType<SCP1048CEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "c";
	}
}

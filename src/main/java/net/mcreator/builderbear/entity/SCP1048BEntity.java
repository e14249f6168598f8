/*
 * A variant of the SCP-1048 A entity that changes only the texture key, to "b".
 */
package net.mcreator.builderbear.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SCP1048BEntity extends SCP1048AEntity {
	public SCP1048BEntity(EntityType<SCP1048BEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "b";
	}
}

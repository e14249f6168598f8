/*
 * Declares four monster entity types under the builder_bear namespace, all in the MONSTER
 * category. Each builder is wrapped in a supplier, so its type is built and named only when the
 * register creates its entries.
 */
package net.mcreator.builderbear.init;

import net.mcreator.builderbear.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class BuilderBearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "builder_bear");
	public static final RegistryObject<EntityType<BuilderBearEntity>> BUILDER_BEAR = register("builder_bear", EntityType.Builder.m_20704_(BuilderBearEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SCP1048AEntity>> SCP_1048_A = register("scp_1048_a", EntityType.Builder.m_20704_(SCP1048AEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SCP1048BEntity>> SCP_1048_B = register("scp_1048_b", EntityType.Builder.m_20704_(SCP1048BEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SCP1048CEntity>> SCP_1048_C = register("scp_1048_c", EntityType.Builder.m_20704_(SCP1048CEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build name is the same one used for the id, so scp_1048_a gives
		// builder_bear:scp_1048_a. Calling get() on a field is valid only after the register has
		// created its entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}

/*
 * Declares four spawn egg items in a deferred register for the builder_bear namespace. No item
 * exists until REGISTRY is attached to an event bus and registration runs. Each factory runs at
 * that time, not when the class loads.
 */
package net.mcreator.builderbear.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuilderBearModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "builder_bear");
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem takes as a
	 * supplier. The two ints are the egg's two colours, and the B and A eggs share the same second
	 * colour.
	 */
	public static final RegistryObject<Item> BUILDER_BEAR_SPAWN_EGG = REGISTRY.register("builder_bear_spawn_egg", () -> new ForgeSpawnEggItem(BuilderBearModEntities.BUILDER_BEAR, -12176609, -10076893, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_B_SPAWN_EGG = REGISTRY.register("scp_1048_b_spawn_egg", () -> new ForgeSpawnEggItem(BuilderBearModEntities.SCP_1048_B, -9544115, -5870521, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_C_SPAWN_EGG = REGISTRY.register("scp_1048_c_spawn_egg", () -> new ForgeSpawnEggItem(BuilderBearModEntities.SCP_1048_C, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048_A_SPAWN_EGG = REGISTRY.register("scp_1048_a_spawn_egg", () -> new ForgeSpawnEggItem(BuilderBearModEntities.SCP_1048_A, -9548463, -5870521, new Item.Properties()));
}

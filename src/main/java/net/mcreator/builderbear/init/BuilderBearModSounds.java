/*
 * Declares the mod's sound events in a deferred register for the builder_bear namespace. Each
 * entry's registry name and the ResourceLocation path given to SoundEvent.m_262824_ are the same
 * string, which gives every sound one id for both. Entries exist only after REGISTRY is attached
 * to an event bus.
 */
package net.mcreator.builderbear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuilderBearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "builder_bear");
	/**
	 * When adding a sound, keep the register key and the ResourceLocation path identical, as in
	 * each entry here, so the id stays the same for both.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_DEATH = REGISTRY.register("entity.builder_bear.death", () -> SoundEvent.m_262824_(new ResourceLocation("builder_bear", "entity.builder_bear.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_SHRIEK = REGISTRY.register("entity.builder_bear.shriek", () -> SoundEvent.m_262824_(new ResourceLocation("builder_bear", "entity.builder_bear.shriek")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_STEP = REGISTRY.register("entity.builder_bear.step", () -> SoundEvent.m_262824_(new ResourceLocation("builder_bear", "entity.builder_bear.step")));
	/**
	 * Sounds for the B variant use the separate builder_bear_b prefix, while metal hurt and step
	 * stay under builder_bear.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_B_STEP = REGISTRY.register("entity.builder_bear_b.step", () -> SoundEvent.m_262824_(new ResourceLocation("builder_bear", "entity.builder_bear_b.step")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_B_HURT = REGISTRY.register("entity.builder_bear_b.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("builder_bear", "entity.builder_bear_b.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_METAL_HURT = REGISTRY.register("entity.builder_bear.metal_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("builder_bear", "entity.builder_bear.metal_hurt")));
	/**
	 * Of the three step sounds, this is the metal one; the plain and B variant steps are declared
	 * above.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUILDER_BEAR_METAL_STEP = REGISTRY.register("entity.builder_bear.metal_step", () -> SoundEvent.m_262824_(new ResourceLocation("builder_bear", "entity.builder_bear.metal_step")));
}

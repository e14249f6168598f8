// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry key, which Forge uses.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(modid); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(RegistryObject::create)); }

	/**
	 * No duplicate check; Forge throws on one.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		entries.add(entry);
		return entry;
	}
}

/*
 * Mod entry point: its constructor puts the sound, entity, item and tab registers on the mod event
 * bus, so each one creates its entries when registration fires.
 */
package net.mcreator.builderbear;

import net.mcreator.builderbear.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("builder_bear")
public class BuilderBearMod {
	public BuilderBearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuilderBearModSounds.REGISTRY.register(bus);
		BuilderBearModEntities.REGISTRY.register(bus);
		BuilderBearModItems.REGISTRY.register(bus);
		BuilderBearModTabs.REGISTRY.register(bus);
	}
}

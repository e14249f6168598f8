/*
 * Adds the mod's spawn eggs to an existing creative tab when the game builds tab contents. The
 * class is subscribed to the mod event bus, so the static handler is called once for each tab
 * being filled.
 */
package net.mcreator.builderbear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuilderBearModTabs {
	/**
	 * Creative tab register for the builder_bear namespace; no tab entries are declared here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "builder_bear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches CreativeModeTabs.f_256731_ gets the eggs; every other tab
		// passes through unchanged. The four get calls need the item register to have run already,
		// and the eggs go in the order the calls are written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BuilderBearModItems.BUILDER_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(BuilderBearModItems.SCP_1048_B_SPAWN_EGG.get());
			tabData.m_246326_(BuilderBearModItems.SCP_1048_C_SPAWN_EGG.get());
			tabData.m_246326_(BuilderBearModItems.SCP_1048_A_SPAWN_EGG.get());
		}
	}
}

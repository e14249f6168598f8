/*
 * A client-only mod-bus listener. When renderers are registered, it pairs each of the four entity
 * types with a GeckoLib renderer built on that type's own model class.
 */
package net.mcreator.builderbear.init;

import net.mcreator.builderbear.entity.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import software.bernie.geckolib.renderer.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuilderBearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a created registry entry, so this event must come after registration.
		// The lambda builds a fresh renderer and model each time it is called with a context.
		event.registerEntityRenderer(BuilderBearModEntities.BUILDER_BEAR.get(), context -> new GeoEntityRenderer<>(context, new BuilderBearModel()));
		event.registerEntityRenderer(BuilderBearModEntities.SCP_1048_A.get(), context -> new GeoEntityRenderer<>(context, new SCP1048AModel()));
		event.registerEntityRenderer(BuilderBearModEntities.SCP_1048_B.get(), context -> new GeoEntityRenderer<>(context, new SCP1048BModel()));
		event.registerEntityRenderer(BuilderBearModEntities.SCP_1048_C.get(), context -> new GeoEntityRenderer<>(context, new SCP1048CModel()));
	}
}

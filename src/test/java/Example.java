// The host's part: loads the mod as Forge would, then calls it as the game would.
import java.util.*;
import net.mcreator.builderbear.*;
import net.mcreator.builderbear.entity.*;
import net.mcreator.builderbear.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

public class Example {
	/**
	 * This is the same bus the mod constructor fetches, so listeners added there fire here.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Order matters: constructing the mod attaches the registers' listeners, the two classes
		// are then subscribed as Forge's EventBusSubscriber scan would do it, and registration
		// fires. Only after that comes the renderer event, whose handler needs the created entity
		// types.
		new BuilderBearMod();
		BUS.register(BuilderBearModTabs.class);
		BUS.register(BuilderBearModEntityRenderers.class);
		BUS.post(new RegisterEvent());
		BUS.post(RENDERERS);
	}

	/**
	 * Returns whatever listeners added for this key; a tab that no listener fills gives an empty
	 * list.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	static ResourceLocation texture(EntityType<?> type, Entity entity) {
		// Calls the stored provider with a null context. A type with no renderer makes apply throw
		// NullPointerException.
		return ((GeoEntityRenderer) RENDERERS.renderers.get(type).apply(null)).m_5478_(entity);
	}

	/**
	 * Prints each spawn-egg entry's entity class and texture path, then the animation and effects
	 * of one right-clicked bear.
	 */
	public static void main(String[] args) {
		Level level = new Level();
		for (Item egg : tab(CreativeModeTabs.f_256731_)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			Entity entity = type.m_20615_(level);
			System.out.println("spawn eggs tab: " + type + " egg spawns " + entity.getClass().getSimpleName() + ", drawn with " + texture(type, entity).m_135815_());
		}
		BuilderBearEntity bear = BuilderBearModEntities.BUILDER_BEAR.get().m_20615_(level);
		bear.m_6071_(new Player(), InteractionHand.MAIN_HAND);
		System.out.println("right-clicked bear: " + bear.animationprocedure + ", effects " + bear.m_21220_().stream().map(e -> e.m_19557_() + " ticks of slowness, amplifier " + e.m_19564_()).toList());
	}
}

/*
 * JUnit checks of the mod as loaded by the inherited Example setup. They cover register contents
 * and ids, each egg's entity type and texture, and creative-tab placement. They also cover what a
 * bear shows after a right-click or a kill, comparing sets of distinct outcomes from many fresh
 * bears.
 */
import static net.mcreator.builderbear.init.BuilderBearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.builderbear.entity.*;
import net.mcreator.builderbear.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class BuilderBearModTest extends Example {
	/**
	 * Each entry is the animation name followed by its effects as [duration amplifier]. For
	 * example, "dance[60 100]" is a dancing bear with a 60-tick effect at amplifier 100, and
	 * "empty[]" has neither an animation change nor an effect.
	 */
	static final Set<String> SLOWED = Set.of("empty[]", "animation.SCP-1048.dance[60 100]", "animation.SCP-1048.page[100 100]");

	@Test
	void loadingRegistersSevenSoundsByLocationAndFourEntityTypesByName() {
		assertEquals(7, BuilderBearModSounds.REGISTRY.getEntries().size());
		// A sound built for builder_bear:x must report that same location.
		BuilderBearModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
		assertEquals(List.of("builder_bear", "scp_1048_a", "scp_1048_b", "scp_1048_c"), BuilderBearModEntities.REGISTRY.getEntries().stream().map(type -> type.getId().m_135815_()).toList());
	}

	@Test
	void eachEggSpawnsAnEntityDrawnWithItsOwnTexture() {
		Map<Item, String> eggs = Map.of(BUILDER_BEAR_SPAWN_EGG.get(), "bear", SCP_1048_A_SPAWN_EGG.get(), "a", SCP_1048_B_SPAWN_EGG.get(), "b", SCP_1048_C_SPAWN_EGG.get(), "c");
		eggs.forEach((egg, name) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			// This also checks that each type's renderer uses the right model.
			ResourceLocation texture = texture(type, type.m_20615_(new Level()));
			assertEquals(new ResourceLocation("builder_bear", "textures/entities/" + name + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/builder_bear/" + texture.m_135815_()));
		});
	}

	@Test
	void eggsGoOnlyIntoTheSpawnEggsTabInOrder() {
		// The expected order is bear, B, C, A, which is not declaration order. An unfilled key
		// such as combat gives nothing.
		assertEquals(List.of(BUILDER_BEAR_SPAWN_EGG.get(), SCP_1048_B_SPAWN_EGG.get(), SCP_1048_C_SPAWN_EGG.get(), SCP_1048_A_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), tab(new ResourceKey<>("combat")));
	}

	@Test
	void rightClickSlowsTheBearAndDancesOrShowsAPage() {
		assertEquals(SLOWED, outcomes(new Level(), bear -> bear.m_6071_(new Player(), InteractionHand.MAIN_HAND)));
	}

	@Test
	void killSlowsTheBearOnlyOnTheServer() {
		Level client = new Level();
		client.clientSide = true;
		assertEquals(SLOWED, outcomes(new Level(), bear -> bear.m_5993_(null, 1, null)));
		// On the client the animation still changes, but no effect is added.
		assertEquals(Set.of("empty[]", "animation.SCP-1048.dance[]", "animation.SCP-1048.page[]"), outcomes(client, bear -> bear.m_5993_(null, 1, null)));
	}

	static Set<String> outcomes(Level level, Consumer<BuilderBearEntity> act) {
		Set<String> seen = new HashSet<>();
		// Set equality means every listed outcome must occur at least once across the 300 fresh
		// bears, and no other outcome may.
		for (int i = 0; i < 300; i++) {
			BuilderBearEntity bear = BuilderBearModEntities.BUILDER_BEAR.get().m_20615_(level);
			act.accept(bear);
			// Whatever its numbers, each effect must be slowness.
			bear.m_21220_().forEach(effect -> assertSame(MobEffects.f_19597_, effect.m_19544_()));
			seen.add(bear.animationprocedure + bear.m_21220_().stream().map(effect -> effect.m_19557_() + " " + effect.m_19564_()).toList());
		}
		return seen;
	}
}

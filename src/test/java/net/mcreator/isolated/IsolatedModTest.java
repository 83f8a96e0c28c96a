/*
 * Loads the mod once through Main and checks its wiring and the timing of its mobs and queued
 * work. All tests share Main's static levels, tick count and spawn counter as well as the mod's
 * work queue, so mobs and work from one test stay around for the next unless a test clears the
 * level, as the spawn-rule test does.
 */
package net.mcreator.isolated;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.isolated.init.IsolatedModEntities;
import net.mcreator.isolated.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class IsolatedModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingGivesEveryTypeItsEggAttributesRendererAndClientCopy() {
		Map<ResourceLocation, Object> items = Main.registered.registries.get(ForgeRegistries.ITEMS);
		Map<ResourceLocation, Object> types = Main.registered.registries.get(ForgeRegistries.ENTITY_TYPES);
		// Fourteen entity types must be registered, each with an egg whose id is its own plus
		// _spawn_egg, such as isolated:gup and isolated:gup_spawn_egg.
		assertEquals(14, types.size());
		types.forEach((id, type) -> {
			assertSame(type, ((ForgeSpawnEggItem) items.get(new ResourceLocation(id + "_spawn_egg"))).type.get());
			assertTrue(Main.attributes.attributes.containsKey(type), id.toString());
			Entity copy = ((EntityType<?>) type).customClientSpawn(new PlayMessages.SpawnEntity(), Main.clientLevel);
			assertSame(type, copy.type);
			assertEquals(new ResourceLocation("isolated:textures/entities/" + id.path() + ".png"), Main.texture(copy));
			// For gup this must resolve to assets/isolated/textures/entities/gup.png.
			assertTrue(Main.onClassPath(Main.texture(copy)), id.toString());
		});
		// Every registered item except the gup egg must appear in f_256731_, in registry order,
		// and combat, the only other tab Main builds, must stay empty.
		List<Object> eggs = new ArrayList<>(items.values());
		eggs.remove(items.get(new ResourceLocation("isolated:gup_spawn_egg")));
		Main.tabs.forEach((key, tabItems) -> assertEquals(key == CreativeModeTabs.f_256731_ ? eggs : List.of(), tabItems, key.name()));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = {0};
		IsolatedMod.queueServerWork(3, () -> runs[0]++);
		// Two full ticks take the count from 3 to 1; the START event alone leaves it there, and
		// the END event brings it to 0 and runs the action.
		Main.tick(2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
		Main.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void firstSpawnsGiveTheirEffectAndLeaveOnTime() {
		Mob still = Main.use("isolated:standing_still_spawn_egg"), player = Main.use("isolated:player_spawn_egg"), away = Main.use("isolated:runningaway_spawn_egg");
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19593_, 10000, 5, false, false)), still.effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19593_, 380, 3, false, false)), player.effects);
		assertEquals(List.of(), away.effects);
		Map<Mob, Integer> removedAt = new HashMap<>();
		// putIfAbsent keeps the first tick, counted from this loop, at which each mob is missing
		// from the level.
		for (int tick = 1; tick <= 900; tick++) {
			Main.tick(1);
			for (Mob mob : List.of(still, player, away))
				if (!Main.level.entities.contains(mob))
					removedAt.putIfAbsent(mob, tick);
		}
		assertEquals(Map.of(away, 120, player, 405, still, 900), removedAt);
	}

	@Test
	void standingStillSpawnsNaturallyOnlyFarFromAnother() {
		Main.level.entities.clear();
		EntityType<?> type = IsolatedModEntities.STANDING_STILL.get();
		assertTrue(Main.rules().get(type));
		Mob still = Main.use("isolated:standing_still_spawn_egg");
		// With the only standing_still mob at x 1999, the rule at 0, 64, 0 refuses; at 2000 it
		// allows, so the limit is met at exactly 2000 blocks.
		still.position = new Vec3(1999, 64, 0);
		assertFalse(Main.rules().get(type));
		still.position = new Vec3(2000, 64, 0);
		assertTrue(Main.rules().get(type));
	}

	@Test
	void proceduresLeaveNullAndClientSideEntitiesAlone() {
		Mob copy = IsolatedModEntities.STANDING_STILL.get().customClientSpawn(new PlayMessages.SpawnEntity(), Main.clientLevel);
		Main.clientLevel.entities.add(copy);
		// Neither a null entity nor a client-level copy may gain an effect or be removed, even
		// after 900 more ticks.
		for (Entity entity : Arrays.asList(null, copy)) {
			StandingStillOnInitialEntitySpawnProcedure.execute(Main.clientLevel, entity);
			PlayerOnInitialEntitySpawnProcedure.execute(Main.clientLevel, entity);
			RunningawayOnInitialEntitySpawnProcedure.execute(Main.clientLevel, entity);
		}
		Main.tick(900);
		assertEquals(List.of(), copy.effects);
		assertTrue(Main.clientLevel.entities.contains(copy));
	}
}

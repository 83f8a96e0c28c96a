package net.mcreator.isolated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IsolatedModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingGivesEveryTypeItsEggAttributesRendererAndClientCopy() {
		Map<ResourceLocation, Object> types = Main.registered.registries.get(ForgeRegistries.ENTITY_TYPES);
		Map<ResourceLocation, Object> items = Main.registered.registries.get(ForgeRegistries.ITEMS);
		assertEquals(14, types.size());
		types.forEach((id, type) -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) items.get(new ResourceLocation(id + "_spawn_egg"));
			assertSame(type, egg.type.get(), id.toString());
			assertTrue(Main.attributes.attributes.containsKey(type), id.toString());
			Entity copy = ((EntityType<?>) type).customClientSpawn(new PlayMessages.SpawnEntity(), Main.clientLevel);
			assertSame(type, copy.type, id.toString());
			ResourceLocation texture = Main.texture(copy);
			assertEquals(new ResourceLocation("isolated:textures/entities/" + id.path() + ".png"), texture);
			assertTrue(Main.onClassPath(texture), texture.toString());
		});
		List<Object> eggs = Stream.of("standing_still", "destroy_torches_entity", "cobble_place", "wood_place", "craftingtableplace", "furnaceplace", "torch_place",
				"playerthumbbnail", "runningaway", "jumpscare", "player", "randomgrief", "firegrief").map(name -> items.get(new ResourceLocation("isolated", name + "_spawn_egg"))).toList();
		assertEquals(2, Main.tabs.size());
		Main.tabs.forEach((key, tabItems) -> assertEquals(key == CreativeModeTabs.f_256731_ ? eggs : List.of(), tabItems, key.name()));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = {0};
		IsolatedMod.queueServerWork(3, () -> runs[0]++);
		Main.tick(2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
		Main.tick(5);
		assertEquals(1, runs[0]);
	}
}

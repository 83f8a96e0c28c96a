/*
 * Registers the item, entity and tab registries on the mod event bus and this instance on the
 * Forge bus, so tick receives server ticks. queueServerWork adds an action with a tick count to a
 * static list; each END phase lowers every count by one, and an entry that reaches zero is removed
 * and run.
 */
package net.mcreator.isolated;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.isolated.init.IsolatedModEntities;
import net.mcreator.isolated.init.IsolatedModItems;
import net.mcreator.isolated.init.IsolatedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("isolated")
public class IsolatedMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public IsolatedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsolatedModItems.REGISTRY.register(bus);
		IsolatedModEntities.REGISTRY.register(bus);
		IsolatedModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// A copy, as an action may queue more work.
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					// An action queued with 3 runs at the third END phase after it was queued, and
					// is then gone from the list.
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}

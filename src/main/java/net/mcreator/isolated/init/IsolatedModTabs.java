/*
 * Adds thirteen spawn egg items to one existing creative tab as that tab's contents are built, and
 * holds a deferred creative-tab register for the namespace "isolated". The handler is static and
 * sits on the mod event bus, so it is called once for each tab being built.
 */
package net.mcreator.isolated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsolatedModTabs {
	/**
	 * Nothing is added to this register here; it only binds the namespace "isolated" to the
	 * registry Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isolated");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the tab keyed CreativeModeTabs.f_256731_ gets
		// these items and every other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() reads a registered item, so this must run after items are registered;
			// items are passed in the order the calls are written.
			tabData.m_246326_(IsolatedModItems.STANDING_STILL_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.DESTROY_TORCHES_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.COBBLE_PLACE_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.WOOD_PLACE_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.CRAFTINGTABLEPLACE_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.FURNACEPLACE_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.TORCH_PLACE_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.PLAYERTHUMBBNAIL_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.RUNNINGAWAY_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.JUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.RANDOMGRIEF_SPAWN_EGG.get());
			tabData.m_246326_(IsolatedModItems.FIREGRIEF_SPAWN_EGG.get());
		}
	}
}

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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isolated");

	/**
	 * This fires once per tab. Only the tab whose key is f_256731_ receives these eggs, in the
	 * order listed. ResourceKey instances are interned, so == is enough to match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the eggs listed here appear in the tab; a new egg needs its own line.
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
		}
	}
}

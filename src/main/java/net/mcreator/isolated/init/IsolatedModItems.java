/*
 * Registers a spawn egg item for each of the fourteen entity types, named as the entity's registry
 * name plus _spawn_egg. Each field's supplier runs only when the item registry fires. The egg it
 * builds holds the entity's RegistryObject, which ties this class to IsolatedModEntities. This
 * REGISTRY must be attached to the mod event bus, or no egg will exist.
 */
package net.mcreator.isolated.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each egg gets the RegistryObject rather than its get(), so it looks up its entity type lazily.
 * Items can be constructed before entity types are registered.
 */
public class IsolatedModItems {
	/**
	 * This registry uses the same isolated namespace as the entity registry, but items and entity
	 * types live in separate registries. So isolated:gup_spawn_egg and isolated:gup do not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isolated");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -16186621 is
	 * 0xFF090303, which gives the RGB colour 0x090303.
	 */
	public static final RegistryObject<Item> STANDING_STILL_SPAWN_EGG = REGISTRY.register("standing_still_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.STANDING_STILL, -16186621, -14607332, new Item.Properties()));
	/**
	 * DESTROY_TORCHES_ENTITY and JUMPSCARE are the only eggs with colour pairs of their own. The
	 * other twelve eggs share one of two pairs.
	 */
	public static final RegistryObject<Item> DESTROY_TORCHES_ENTITY_SPAWN_EGG = REGISTRY.register("destroy_torches_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.DESTROY_TORCHES_ENTITY, -9419463, -13261, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both colours come out plain white.
	 */
	public static final RegistryObject<Item> COBBLE_PLACE_SPAWN_EGG = REGISTRY.register("cobble_place_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.COBBLE_PLACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOOD_PLACE_SPAWN_EGG = REGISTRY.register("wood_place_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.WOOD_PLACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAFTINGTABLEPLACE_SPAWN_EGG = REGISTRY.register("craftingtableplace_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.CRAFTINGTABLEPLACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FURNACEPLACE_SPAWN_EGG = REGISTRY.register("furnaceplace_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.FURNACEPLACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORCH_PLACE_SPAWN_EGG = REGISTRY.register("torch_place_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.TORCH_PLACE, -1, -1, new Item.Properties()));
	/**
	 * PLAYERTHUMBBNAIL, RUNNINGAWAY and PLAYER reuse STANDING_STILL's pair of -16186621 and
	 * -14607332, so these four eggs have the same colours.
	 */
	public static final RegistryObject<Item> PLAYERTHUMBBNAIL_SPAWN_EGG = REGISTRY.register("playerthumbbnail_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.PLAYERTHUMBBNAIL, -16186621, -14607332, new Item.Properties()));
	public static final RegistryObject<Item> RUNNINGAWAY_SPAWN_EGG = REGISTRY.register("runningaway_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.RUNNINGAWAY, -16186621, -14607332, new Item.Properties()));
	public static final RegistryObject<Item> JUMPSCARE_SPAWN_EGG = REGISTRY.register("jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.JUMPSCARE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.PLAYER, -16186621, -14607332, new Item.Properties()));
	/**
	 * GUP is one of eight eggs that pass -1 for both colours. The others are COBBLE_PLACE,
	 * WOOD_PLACE, CRAFTINGTABLEPLACE, FURNACEPLACE, TORCH_PLACE, RANDOMGRIEF and FIREGRIEF.
	 */
	public static final RegistryObject<Item> GUP_SPAWN_EGG = REGISTRY.register("gup_spawn_egg", () -> new ForgeSpawnEggItem(IsolatedModEntities.GUP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RANDOMGRIEF_SPAWN_EGG = REGISTRY.register("randomgrief_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.RANDOMGRIEF, -1, -1, new Item.Properties()));
	/**
	 * new Item.Properties() is created inside each supplier, so every egg gets its own Properties
	 * object with default settings.
	 */
	public static final RegistryObject<Item> FIREGRIEF_SPAWN_EGG = REGISTRY.register("firegrief_spawn_egg",
			() -> new ForgeSpawnEggItem(IsolatedModEntities.FIREGRIEF, -1, -1, new Item.Properties()));
}

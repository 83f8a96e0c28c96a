// Stand-in.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

/** Plays the game: a client with its own server. */
public class Main {
	public static final Level level = new Level(false), clientLevel = new Level(true);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static RegisterEvent registered;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static int tick, spawned;

	/**
	 * Unlike the game's server entry point, which starts a dedicated server, main here only loads
	 * the mod, prints its tabs and then, for each argument, runs that many ticks, prints the spawn
	 * rules for "rules", or uses the named spawn egg.
	 */
	public static void main(String[] args) throws Exception {
		load();
		tabs.forEach((key, items) -> System.out.println("Tab " + key.name() + ": " + items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList()));
		for (String arg : args)
			if (arg.matches("\\d+"))
				tick(Integer.parseInt(arg));
			else if (arg.equals("rules"))
				rules();
			else
				use(arg);
	}

	public static void load() throws Exception {
		if (registered != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		for (var root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file"))
				try (var files = Files.walk(Path.of(root.toURI()))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.toURI().relativize(file.toUri()).getPath().replace('/', '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor().newInstance();
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
				}
		modBus.post(registered = new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, new ResourceKey<CreativeModeTab>("combat"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.items);
		}
	}

	/**
	 * Each tick here only posts a server tick event for each phase; no level or entity is ticked,
	 * unlike a game server tick.
	 */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			List<Entity> removed = new ArrayList<>(level.entities);
			tick++;
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			removed.removeAll(level.entities);
			removed.forEach(entity -> System.out.println("Tick " + tick + ": " + id(ForgeRegistries.ENTITY_TYPES, entity.type) + " removed"));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Map<EntityType<?>, Boolean> rules() {
		Map<EntityType<?>, Boolean> allowed = new LinkedHashMap<>();
		SpawnPlacements.RULES.forEach((type, rule) -> {
			allowed.put(type, ((SpawnPlacements.SpawnPredicate) rule).test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			System.out.println("Natural spawn of " + id(ForgeRegistries.ENTITY_TYPES, type) + " at 0, 64, 0: " + (allowed.get(type) ? "allowed" : "refused"));
		});
		return allowed;
	}

	public static Mob use(String itemId) {
		if (!(registered.registries.get(ForgeRegistries.ITEMS).get(new ResourceLocation(itemId)) instanceof ForgeSpawnEggItem egg)) {
			System.out.println(itemId + " is no spawn egg");
			return null;
		}
		EntityType<? extends Mob> type = egg.type.get();
		String typeId = id(ForgeRegistries.ENTITY_TYPES, type);
		if (!attributes.attributes.containsKey(type)) {
			System.out.println(typeId + " has no attributes and cannot be spawned");
			return null;
		}
		Mob mob = type.create(level);
		mob.position = new Vec3(1000 * spawned++, 64, 0);
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.entities.add(mob);
		System.out.println(typeId + " at " + mob.position);
		mob.effects.forEach(effect -> System.out.println("  effect for " + effect.duration() + " ticks at amplifier " + effect.amplifier()));
		ResourceLocation texture = texture(type.customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel));
		System.out.println("  texture " + texture + (onClassPath(texture) ? "" : " not") + " on the class path");
		return mob;
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(Entity entity) {
		return ((EntityRendererProvider<Entity>) renderers.renderers.get(entity.type)).create(new EntityRendererProvider.Context()).m_5478_(entity);
	}

	public static boolean onClassPath(ResourceLocation resource) {
		return Main.class.getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) != null;
	}

	private static String id(ResourceKey<?> registry, Object value) {
		return registered.registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
}

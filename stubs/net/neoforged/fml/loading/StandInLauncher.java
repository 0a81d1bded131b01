// Stand-in for NeoForge: the launcher that loads the mod into a stand-in game, client and server.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod as NeoForge does (its id in META-INF/neoforge.mods.toml, the @Mod class with that
 * id), builds it with the mod bus, subscribes its @EventBusSubscriber classes, and runs the
 * loading events of a client that hosts its own server. load() does this once per JVM; main also
 * prints what the mod registered.
 */
public final class StandInLauncher {
	private static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String modId;
	private static MinecraftServer server;
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;

	static {
		REGISTRIES.put("blocks", BuiltInRegistries.BLOCK);
		REGISTRIES.put("items", BuiltInRegistries.ITEM);
		REGISTRIES.put("block-entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		REGISTRIES.put("entity types", BuiltInRegistries.ENTITY_TYPE);
		REGISTRIES.put("menus", BuiltInRegistries.MENU);
		REGISTRIES.put("effects", BuiltInRegistries.MOB_EFFECT);
		REGISTRIES.put("features", BuiltInRegistries.FEATURE);
		REGISTRIES.put("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		REGISTRIES.put("attachment types", NeoForgeRegistries.ATTACHMENT_TYPES);
	}

	public static void main(String[] args) {
		String modId = load();
		System.out.println("Loaded " + modId + ":");
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println("  " + ids.size() + " " + name + (ids.size() <= 2 ? " " + ids : ""));
		});
		System.out.println("  " + entityRenderers.size() + " entity renderers, " + blockEntityRenderers.size() + " block-entity renderers");
	}

	public static synchronized String load() {
		if (server != null)
			return modId;
		// Only the first modId in the file is read here; the game loads every mod the file lists.
		modId = readModId();
		List<Class<?>> classes = modClasses();
		IEventBus modBus = BusBuilder.builder().build();
		try {
			classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent()).getEnqueuedWork().forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> bakedLayers = new HashMap<>();
		layers.forEach((location, layer) -> bakedLayers.put(location, layer.get()));
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(bakedLayers)));
		blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		server = new MinecraftServer();
		minecraft.level = new ClientLevel(server.registryAccess());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return modId;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers() {
		return blockEntityRenderers;
	}

	/**
	 * A new player joins the overworld; its client copy becomes the client's player.
	 */
	public static ServerPlayer login() {
		ServerPlayer player = spawn();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * The player comes back as a new player, made from the old one as the game's respawn does.
	 */
	public static ServerPlayer respawn(ServerPlayer player) {
		// No respawn event is posted here, unlike the game, which posts
		// PlayerEvent.PlayerRespawnEvent.
		ServerPlayer respawned = spawn();
		// The keep-all flag here comes from whether the old player is dead; the game passes it in,
		// true when returning from the End.
		respawned.restoreFrom(player, !player.isDeadOrDying());
		return respawned;
	}

	private static ServerPlayer spawn() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new LocalPlayer(minecraft.level);
		ServerPlayer player = new ServerPlayer(server, server.overworld(), minecraft.player);
		server.overworld().addFreshEntity(player);
		return player;
	}

	/**
	 * One game tick: in each level the time moves on, every entity ticks, then the level's tick ends.
	 */
	public static void tick() {
		for (ServerLevel level : server.getAllLevels()) {
			level.setDayTime(level.getDayTime() + 1);
			for (Entity entity : level.getEntities()) {
				// Only this Pre event is posted per entity and only the Post event per level; the
				// game also posts EntityTickEvent.Post and LevelTickEvent.Pre.
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		}
	}

	private static String readModId() {
		try (InputStream toml = modsToml().openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static URL modsToml() {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		return toml;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(modsToml().toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mod's classes", e);
		}
		return classes;
	}
}

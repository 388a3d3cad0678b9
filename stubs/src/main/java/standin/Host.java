package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_310;
import net.minecraft.class_3908;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the game and Fabric Loader together (not the game's code): boots each mod through
 * the entrypoints its fabric.mod.json lists, then starts a server whose datapack registries are
 * read from the classpath, with one player in a flat world, and, if asked, that player's client.
 * What crosses between server and client waits in a queue until flush(), as it waits on the
 * network in the game.
 */
public class Host {
	private static boolean booted, clientBooted;
	public final MinecraftServer server;
	public final class_3218 world;
	public final class_3222 player;
	/** The client, or null for a server alone. */
	public final class_310 client;
	private final Deque<Runnable> toServer = new ArrayDeque<>();
	private final Deque<Runnable> toClient = new ArrayDeque<>();

	/**
	 * Loads the vanilla content and runs every mod's main entrypoints, then, for a client, its
	 * client entrypoints; each once per process.
	 */
	public static synchronized void boot(boolean withClient) {
		if (!booted) {
			booted = true;
			class_7923.bootstrap();
			for (String entrypoint : entrypoints("main"))
				((ModInitializer) instantiate(entrypoint)).onInitialize();
		}
		if (withClient && !clientBooted) {
			clientBooted = true;
			for (String entrypoint : entrypoints("client"))
				((ClientModInitializer) instantiate(entrypoint)).onInitializeClient();
		}
	}

	public Host() {
		this(false);
	}

	public Host(boolean withClient) {
		boot(withClient);
		class_5455 registries = loadDatapacks();
		BiomeModifications.apply(registries);
		server = new MinecraftServer(registries);
		world = server.method_30002();
		player = new class_3222(server, world, "Player");
		player.method_5814(0.5, 64, 0.5);
		client = withClient ? connectClient(registries) : null;
		if (!withClient)
			ServerPlayNetworking.toClient = (to, payload) -> {
			};
		server.method_3760().join(player);
		flush();
	}

	private class_310 connectClient(class_5455 registries) {
		class_310 client = new class_310();
		Map<net.minecraft.class_5601, net.minecraft.class_5607> layers = new java.util.HashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		client.loadEntityRenderers(EntityRendererRegistry.FACTORIES, layers);
		client.field_1687 = new class_638(registries);
		class_746 clientPlayer = client.field_1724 = new class_746(client.field_1687, player.getName());
		clientPlayer.closeOnServer = () -> toServer.add(player::method_14247);
		ServerPlayNetworking.toClient = (to, payload) -> toClient.add(() -> ClientPlayNetworking.receive(payload));
		ClientPlayNetworking.toServer = payload -> toServer.add(() -> ServerPlayNetworking.receive(player, payload));
		player.clientLink = new class_3222.ClientLink() {
			@Override
			public void openScreen(class_1703 menu, class_3908 factory) {
				Object data = factory instanceof ExtendedScreenHandlerFactory<?> extended ? extended.getScreenOpeningData(player) : null;
				int syncId = menu.field_7763;
				toClient.add(() -> {
					class_1703 copy = ((ExtendedScreenHandlerType<?, ?>) menu.method_17358()).createOnClient(syncId, clientPlayer.method_31548(), data);
					clientPlayer.field_7512 = copy;
					client.method_1507(class_3929.create(copy, clientPlayer.method_31548(), factory.method_5476()));
				});
				menu.slotSync = (slot, stack) -> toClient.add(() -> {
					if (clientPlayer.field_7512 != null && clientPlayer.field_7512.field_7763 == syncId)
						clientPlayer.field_7512.method_7611(slot).method_7673(stack);
				});
				menu.method_7623();
			}

			@Override
			public void closeScreen() {
				toClient.add(() -> {
					clientPlayer.field_7512 = null;
					client.method_1507(null);
				});
			}
		};
		return client;
	}

	/** Delivers what waits between server and client, in order, until nothing is left. */
	public void flush() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			while (!toServer.isEmpty())
				toServer.poll().run();
			while (!toClient.isEmpty())
				toClient.poll().run();
		}
	}

	public void tick(int ticks) {
		flush();
		for (int i = 0; i < ticks; i++) {
			server.method_3748(() -> true);
			flush();
		}
	}

	/** The player right-clicks a block; what it sends to the client arrives before this returns. */
	public class_1269 useOn(class_2338 pos) {
		class_1269 result = world.method_8320(pos).method_55781(world, player, new class_3965(pos));
		flush();
		return result;
	}

	/** Uses the item in the player's main hand in the air; an item cooling down does nothing. */
	public class_1269 use() {
		class_1799 stack = player.method_6047();
		if (stack.method_7960() || player.method_7357().method_7904(stack))
			return class_1269.field_5811;
		return stack.method_7909().method_7836(world, player, class_1268.field_5808);
	}

	/**
	 * The player breaks a block: Fabric's BEFORE listeners may cancel it; else the block's break
	 * hook runs, the block turns to air and drops what it drops for the main-hand tool.
	 */
	public void breakBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		class_2586 blockEntity = world.method_8321(pos);
		if (state.method_26215() || !PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, blockEntity))
			return;
		state.method_26204().method_9576(world, pos, state, player);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		for (class_1799 drop : class_2248.method_9609(state, world, pos, blockEntity, player, player.method_6047())) {
			class_1542 item = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, drop);
			item.method_6982(10);
			world.method_8649(item);
		}
	}

	/**
	 * Reads the datapack registries as a server start does: enchantments, configured features
	 * (whose type must be a registered feature and whose config its codec must read) and placed
	 * features (whose feature must be a configured one). The vanilla biomes are built in.
	 */
	static class_5455 loadDatapacks() {
		class_5455 registries = new class_5455();
		class_2378<class_1959> biomes = registries.add(class_7924.field_41236);
		for (String biome : new String[] {"plains", "desert", "forest", "nether_wastes", "the_end"})
			class_2378.method_10230(biomes, class_2960.method_60654(biome), new class_1959());
		class_2378<class_1887> enchantments = registries.add(class_7924.field_41265);
		data("enchantment").forEach((id, json) -> {
			for (String field : new String[] {"description", "supported_items", "weight", "max_level", "min_cost", "max_cost", "anvil_cost", "slots"})
				if (!json.has(field))
					throw new IllegalStateException("Enchantment " + id + ": no key " + field);
			class_2378.method_10230(enchantments, id, new class_1887(json));
		});
		class_2378<class_2975> configured = registries.add(class_7924.field_41239);
		data("worldgen/configured_feature").forEach((id, json) -> {
			class_2960 type = class_2960.method_60654(json.get("type").getAsString());
			class_3031<?> feature = class_7923.field_41144.method_63535(type);
			if (feature == null)
				throw new IllegalStateException("Configured feature " + id + ": unknown feature type " + type);
			class_2378.method_10230(configured, id, new class_2975(feature, feature.getConfigCodec().parse(json.get("config"))));
		});
		class_2378<class_6796> placed = registries.add(class_7924.field_41245);
		data("worldgen/placed_feature").forEach((id, json) -> {
			class_5321<class_2975> feature = class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(json.get("feature").getAsString()));
			class_2378.method_10230(placed, id, new class_6796(configured.method_46747(feature), json.getAsJsonArray("placement").size()));
		});
		return registries;
	}

	/** The JSON files under data/<namespace>/<kind>/ on the classpath, by id. */
	static Map<class_2960, JsonObject> data(String kind) {
		Map<class_2960, JsonObject> found = new TreeMap<>();
		forEachRoot("data", root -> {
			try (Stream<Path> namespaces = Files.list(root)) {
				for (Path namespace : namespaces.toList()) {
					Path dir = namespace.resolve(kind);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
							String path = dir.relativize(file).toString().replace('\\', '/');
							found.put(class_2960.method_60655(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
						}
					}
				}
			}
		});
		return found;
	}

	/** The entrypoint classes of one kind listed by the fabric.mod.json files on the classpath. */
	static List<String> entrypoints(String kind) {
		List<String> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
					if (entrypoints != null && entrypoints.has(kind))
						for (JsonElement entry : entrypoints.getAsJsonArray(kind))
							classes.add(entry.getAsString());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	static Object instantiate(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	interface RootAction {
		void accept(Path root) throws IOException;
	}

	private static void forEachRoot(String folder, RootAction action) {
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(folder))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
						action.accept(jar.getPath(folder));
					}
				} else {
					action.accept(Path.of(uri));
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}

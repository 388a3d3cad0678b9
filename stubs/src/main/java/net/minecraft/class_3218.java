package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's ServerWorld: the server's world, with its saved states and recipes,
 * ticking its entities.
 */
public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_26 persistentStateManager;

	public class_3218(MinecraftServer server) {
		this.server = server;
		this.persistentStateManager = new class_26(server.method_30611());
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public class_5455 method_30349() {
		return server.method_30611();
	}

	/** getServer() */
	public MinecraftServer method_8503() {
		return server;
	}

	/** getPersistentStateManager() */
	public class_26 method_17983() {
		return persistentStateManager;
	}

	/** getRecipeManager() */
	public class_1863 method_8433() {
		return server.getRecipeManager();
	}

	/** tick(shouldKeepTicking): each entity ticks; removed ones leave the world. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}

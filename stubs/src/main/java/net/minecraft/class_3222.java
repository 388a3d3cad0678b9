package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's ServerPlayerEntity.
 */
public class class_3222 extends class_1657 {
	private final MinecraftServer server;

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		this.server = server;
	}

	/** getServerWorld() */
	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	@Override
	public MinecraftServer method_5682() {
		return server;
	}
}

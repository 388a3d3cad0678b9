package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Fabric API's ServerPlayConnectionEvents: JOIN, once a player is in the world. The
 * stand-in hands the player over where Fabric hands its network handler.
 */
public final class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, listeners -> (player, server) -> {
		for (Join listener : listeners)
			listener.onPlayReady(player, server);
	});

	@FunctionalInterface
	public interface Join {
		void onPlayReady(class_3222 player, MinecraftServer server);
	}
}

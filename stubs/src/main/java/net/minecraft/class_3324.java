package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's PlayerManager: the players on the server. A player who joins is put in
 * the world and announced through Fabric's join event.
 */
public class class_3324 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();

	public class_3324(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayerList() */
	public List<class_3222> method_14571() {
		return players;
	}

	public void join(class_3222 player) {
		players.add(player);
		player.method_37908().method_8649(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player, server);
	}
}

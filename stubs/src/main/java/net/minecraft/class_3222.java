package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's ServerPlayerEntity.
 */
public class class_3222 extends class_1657 {
	private final MinecraftServer server;
	private int nextSyncId;
	/** The stand-in host's link to this player's client; null while none is connected. */
	public ClientLink clientLink;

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

	/** openHandledScreen(factory): the menu opens here, and its copy on the player's client. */
	public java.util.OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		nextSyncId = nextSyncId % 100 + 1;
		field_7512 = factory.createMenu(nextSyncId, method_31548(), this);
		if (clientLink != null)
			clientLink.openScreen(field_7512, factory);
		return java.util.OptionalInt.of(nextSyncId);
	}

	/** closeHandledScreen(): closed by the server, so the client is told. */
	@Override
	public void method_7346() {
		method_14247();
		if (clientLink != null)
			clientLink.closeScreen();
	}

	/** onHandledScreenClosed(): the menu closes here. */
	public void method_14247() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}

	/** Each tick, the open menu's changes go to the client, as the game does. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7512 != null)
			field_7512.method_7623();
	}

	/**
	 * The stand-in host's link to a player's client.
	 */
	public interface ClientLink {
		void openScreen(class_1703 menu, class_3908 factory);

		void closeScreen();
	}
}

package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_3222;
import net.minecraft.class_8710;

/**
 * Stand-in for Fabric API's ServerPlayNetworking: payloads to a player's client go through their
 * codec to the client side the stand-in host connected; payloads from a client reach the
 * receiver registered for their id.
 */
public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	/** Where a payload to a player's client goes; set by the stand-in host when a client connects. */
	public static BiConsumer<class_3222, class_8710> toClient = (player, payload) -> {
	};

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static void send(class_3222 player, class_8710 payload) {
		toClient.accept(player, PayloadTypeRegistry.playS2C().carry(payload));
	}

	/** Delivers a payload that a player's client sent, as the server's network thread would. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_3222 player, T payload) {
		T received = PayloadTypeRegistry.playC2S().carry(payload);
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(received.method_56479());
		if (handler != null)
			handler.receive(received, new Context(player));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_3222 player) {
	}
}

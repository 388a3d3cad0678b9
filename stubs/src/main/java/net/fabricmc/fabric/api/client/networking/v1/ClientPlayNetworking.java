package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

/**
 * Stand-in for Fabric API's ClientPlayNetworking: payloads to the server go to the connection the
 * stand-in host set up; payloads from the server reach the receiver registered for their id.
 */
public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	/** Where a payload to the server goes; set by the stand-in host when the client connects. */
	public static Consumer<class_8710> toServer = payload -> {
	};

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static void send(class_8710 payload) {
		toServer.accept(payload);
	}

	/** Delivers a payload the server sent, already read back through its codec. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler != null)
			handler.receive(payload, new Context(class_310.method_1551()));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client) {
		public class_746 player() {
			return client.field_1724;
		}
	}
}

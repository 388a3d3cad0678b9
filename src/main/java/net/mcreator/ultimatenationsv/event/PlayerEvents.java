package net.mcreator.ultimatenationsv.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

/**
 * Player events the mod's procedures listen to. END_PLAYER_TICK fires for each player at the end
 * of every server tick, once load() has run.
 */
public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	public static void load() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}

package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1863;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5455;

/**
 * Stand-in for Minecraft's MinecraftServer: one world, its players and one tick at a time, with
 * Fabric's tick events fired around the world's tick.
 */
public class MinecraftServer {
	private final class_5455 registryManager;
	private final class_1863 recipeManager = new class_1863();
	private final class_3218 overworld;
	private final class_3324 playerManager = new class_3324(this);
	private int ticks;

	public MinecraftServer(class_5455 registryManager) {
		this.registryManager = registryManager;
		this.overworld = new class_3218(this);
	}

	/** getOverworld() */
	public class_3218 method_30002() {
		return overworld;
	}

	/** getPlayerManager() */
	public class_3324 method_3760() {
		return playerManager;
	}

	/** getRegistryManager() */
	public class_5455 method_30611() {
		return registryManager;
	}

	public class_1863 getRecipeManager() {
		return recipeManager;
	}

	/** getTicks() */
	public int method_3780() {
		return ticks;
	}

	/** tick(shouldKeepTicking) */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		ticks++;
	}

	/** Saves the world's states, as the game does on autosave and stop. */
	public void save() {
		overworld.method_17983().method_125();
	}
}

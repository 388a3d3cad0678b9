/*
 * Starts the mod's common side: onInitialize loads each registry class in a fixed order, then
 * hooks a small deferred-work queue into the end of every server tick. queueServerWork adds an
 * action with a tick count to a shared list. tickServerWork counts every entry down once per tick
 * and runs the entries that reach zero.
 */
package net.mcreator.ultimatenationsv;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.ultimatenationsv.event.PlayerEvents;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModBlockEntities;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModBlocks;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntities;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModFeatures;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModMenus;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModProcedures;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModTabs;
import net.mcreator.ultimatenationsv.network.MissileControllerGUIButtonMessage;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;

/**
 * The class Fabric starts on both sides. It loads the init classes in the order their comments
 * demand: blocks before items and block entities, items before the tabs. UltimateNationsVModClient
 * adds the client's part.
 */
public class UltimateNationsVMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(UltimateNationsVMod.class);
	public static final String MODID = "ultimate_nations_v";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UltimateNationsVMod");
		UltimateNationsVModBlocks.load();
		UltimateNationsVModItems.load();
		UltimateNationsVModBlockEntities.load();
		UltimateNationsVModEntities.load();
		UltimateNationsVModFeatures.load();
		UltimateNationsVModTabs.load();
		UltimateNationsVModMenus.load();
		UltimateNationsVModProcedures.load();
		UltimateNationsVModVariables.load();
		MissileControllerGUIButtonMessage.load();
		PlayerEvents.load();
		// Registered last, so the queue counts down at the end of each server tick; no queued work
		// can fire before onInitialize has run.
		ServerTickEvents.END_SERVER_TICK.register(server -> tickServerWork());
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and the count is changed in
	 * place on the entry.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tickServerWork() {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		workQueue.forEach(work -> {
			// A count of 3 becomes 2, 1, then 0 on the third tick, and the action runs then; a
			// count of 0 or less runs at the end of the next tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		});
		// Due entries leave the list before any of them runs, so an action that queues more work
		// only adds to the list; that new work waits at least one more tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}

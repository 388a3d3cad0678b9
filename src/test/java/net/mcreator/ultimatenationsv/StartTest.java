/*
 * Checks start-up and two shared hooks. The registries must hold the mod's blocks, items, entities
 * and block entity types, each linked to the others. queueServerWork must run a task once after
 * its tick count. END_PLAYER_TICK must fire once per player per tick.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatenationsv.block.entity.MissileControllerBlockEntity;
import net.mcreator.ultimatenationsv.event.PlayerEvents;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModBlockEntities;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModBlocks;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntities;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.minecraft.class_1747;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class StartTest extends ModTestBase {
	@Test
	void startRegistersTheModsContentInOrder() {
		assertSame(UltimateNationsVModBlocks.MISSILE_CONTROLLER, class_7923.field_41175.method_63535(class_2960.method_60654("ultimate_nations_v:missile_controller")));
		// Items were loaded after blocks: block items wrap the registered blocks, not null.
		assertSame(UltimateNationsVModBlocks.MISSILE_CRAFTER, ((class_1747) UltimateNationsVModItems.MISSILE_CRAFTER).method_7711());
		assertSame(UltimateNationsVModItems.URANIUM_ORE, UltimateNationsVModBlocks.URANIUM_ORE.method_8389());
		assertSame(UltimateNationsVModEntities.MISSILE_NITRON, class_7923.field_41177.method_63535(class_2960.method_60654("ultimate_nations_v:missile_nitron")));
		// class_7923.field_41144 must have an entry under the uranium ore id.
		assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654("ultimate_nations_v:uranium_ore")));
		// Block entity types were built with the blocks, so placing a controller creates one.
		run("/setblock 1 64 1 ultimate_nations_v:missile_controller");
		assertTrue(host.world.method_8321(new class_2338(1, 64, 1)) instanceof MissileControllerBlockEntity);
		// The crafter's block entity type must accept the crafter block's default state.
		assertTrue(UltimateNationsVModBlockEntities.MISSILE_CRAFTER.method_20526(UltimateNationsVModBlocks.MISSILE_CRAFTER.method_9564()));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		List<Integer> ran = new ArrayList<>();
		// With a delay of 3, the task is still pending after 2 ticks and runs during the third,
		// recording a method_3780 value of 2. Five more ticks must not run it again.
		UltimateNationsVMod.queueServerWork(3, () -> ran.add(host.server.method_3780()));
		host.tick(2);
		assertTrue(ran.isEmpty());
		host.tick(1);
		assertEquals(List.of(2), ran);
		host.tick(5);
		assertEquals(1, ran.size());
	}

	@Test
	void endPlayerTickFiresForEachPlayerEachTick() {
		List<Object> seen = new ArrayList<>();
		// The listener counts only the host player, so three ticks must record it exactly three
		// times.
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			if (player == host.player)
				seen.add(player);
		});
		host.tick(3);
		assertEquals(3, seen.size());
		assertFalse(seen.contains(null));
	}
}

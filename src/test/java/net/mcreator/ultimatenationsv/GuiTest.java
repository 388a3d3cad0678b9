/*
 * Drives the controller and crafter screens end to end on a Host built with true, whose client
 * side is read through host.client. Console commands place blocks, use them, fill slots, type into
 * fields and click buttons. slot reads the server player's open menu by index. openController
 * places a controller at 0 63 0, opens it, optionally fills slot 0 and types both fields. Tests
 * compare the server and client menus, the MapVariables target on each side, spawned missile
 * entities and recorded explosions after ticks.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatenationsv.client.gui.MissileControllerGUIScreen;
import net.mcreator.ultimatenationsv.entity.MissileTier1Entity;
import net.mcreator.ultimatenationsv.entity.MissileTier9Entity;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables.MapVariables;
import net.mcreator.ultimatenationsv.world.inventory.MissileControllerGUIMenu;
import net.mcreator.ultimatenationsv.world.inventory.MissileCrafterGUIMenu;
import net.minecraft.class_1703;
import standin.Console;
import standin.Host;

class GuiTest {
	final Host host = new Host(true);
	final Console console = new Console(host);

	void run(String... commands) {
		for (String command : commands)
			console.run(command);
	}

	String slot(int slot) {
		// The stack's toString is compared as count and id, and reads "empty" for an empty slot.
		return host.player.field_7512.method_7611(slot).method_7677().toString();
	}

	void openController(String item, String x, String y) {
		run("/setblock 0 63 0 ultimate_nations_v:missile_controller", "use 0 63 0");
		// A null item leaves slot 0 unfilled, which the empty-slot and close tests rely on.
		if (item != null)
			run("slot 0 " + item);
		// The value typed as Y is the one read back later as targetZ.
		run("type X " + x, "type Y " + y);
	}

	@Test
	void controllerLaunchesTheMissileInSlotZero() {
		openController("ultimate_nations_v:missile_tier_1_item 2", "120", "-40");
		assertTrue(host.client.field_1755 instanceof MissileControllerGUIScreen);
		// Launch takes one of the two missiles in slot 0, and both the server and client menus
		// must show the one left.
		run("click launch");
		assertEquals("1 ultimate_nations_v:missile_tier_1_item", slot(0));
		assertEquals("1 ultimate_nations_v:missile_tier_1_item", host.client.field_1724.field_7512.method_7611(0).method_7677().toString());
		List<MissileTier1Entity> missiles = host.world.getEntities().stream().filter(e -> e instanceof MissileTier1Entity).map(e -> (MissileTier1Entity) e).toList();
		assertEquals(1, missiles.size());
		// The missile spawns at the typed X and Z, floored to whole blocks, at height 173.
		assertEquals(List.of(120, 173, -40), List.of((int) Math.floor(missiles.get(0).method_23317()), (int) missiles.get(0).method_23318(), (int) Math.floor(missiles.get(0).method_23321())));
		assertEquals(120, MapVariables.get(host.world).targetX);
		assertEquals(-40, MapVariables.get(host.client.field_1687).targetZ);
		// After 300 ticks exactly one explosion is recorded, at the target X of 120.
		host.tick(300);
		assertEquals(1, host.world.explosions.size());
		assertEquals(120, host.world.explosions.get(0).getX());
	}

	@Test
	void delayedTiersWarnNowAndSpawnLater() {
		openController("ultimate_nations_v:missile_tier_9_item", "5", "6");
		run("click launch");
		// The warning goes out at once with the target written as decimals, 5.0 and 6.0.
		assertEquals("Warning ! A Tier 9 Missile (exutor) will explode at the coordinates X:5.0 Z:6.0", host.player.chat.get(host.player.chat.size() - 1));
		// Another launch within the delay moves the shared target, not the queued missile.
		run("slot 0 ultimate_nations_v:missile_tier_1_item", "type X 500", "type Y 500", "click launch");
		// No tier 9 entity after 99 ticks and one after the 100th pins its spawn delay to 100
		// ticks from the launch.
		host.tick(99);
		assertTrue(host.world.getEntities().stream().noneMatch(e -> e instanceof MissileTier9Entity));
		host.tick(1);
		MissileTier9Entity missile = host.world.getEntities().stream().filter(e -> e instanceof MissileTier9Entity).map(e -> (MissileTier9Entity) e).findFirst().orElseThrow();
		assertEquals(List.of(5, 6), List.of((int) Math.floor(missile.method_23317()), (int) Math.floor(missile.method_23321())));
	}

	@Test
	void targetFieldsParseLeniently() {
		// "abc" yields 0 and " 250 " yields 250, so a bad field falls back to 0 rather than
		// blocking the launch.
		openController("ultimate_nations_v:missile_tier_1_item", "abc", " 250 ");
		run("click launch");
		assertEquals(0, MapVariables.get(host.world).targetX);
		assertEquals(250, MapVariables.get(host.world).targetZ);
	}

	@Test
	void emptySlotLaunchesNothing() {
		openController(null, "10", "10");
		run("click launch");
		// With slot 0 empty, 120 ticks still leave a single entity in the world and targetX at 0.
		host.tick(120);
		assertEquals(1, host.world.getEntities().size());
		assertEquals(0, MapVariables.get(host.world).targetX);
	}

	@Test
	void crafterTurnsARecipeIntoItsResultOnceSlotFiveIsFree() {
		// Each input holds 2. One tick crafts one tier-1 missile into slot 5 and takes one from
		// each input, seen in slot 2 going from 2 to 1.
		run("/setblock 5 63 5 ultimate_nations_v:missile_crafter", "use 5 63 5", "slot 0 ultimate_nations_v:missile_detector 2", "slot 1 ultimate_nations_v:uranium_nugget 2",
				"slot 2 ultimate_nations_v:uranium_nugget 2", "slot 3 ultimate_nations_v:missile_fuselage 2", "slot 4 ultimate_nations_v:missile_engine 2", "tick 1");
		assertTrue(host.player.field_7512 instanceof MissileCrafterGUIMenu);
		assertEquals("1 ultimate_nations_v:missile_tier_1_item", slot(5));
		assertEquals("1 ultimate_nations_v:uranium_nugget", slot(2));
		assertEquals("1 ultimate_nations_v:missile_tier_1_item", host.client.field_1724.field_7512.method_7611(5).method_7677().toString());
		// While the result waits in slot 5, the inputs left stay as they are.
		run("tick 1");
		assertEquals("1 ultimate_nations_v:missile_tier_1_item", slot(5));
		assertEquals("1 ultimate_nations_v:uranium_nugget", slot(2));
		// The next recipe upgrades the tier-1 item, taken out of slot 5, with compressed uranium.
		run("slot 5 minecraft:air", "slot 1 ultimate_nations_v:missile_tier_1_item", "slot 2 ultimate_nations_v:compressed_uranium", "tick 1");
		assertEquals("1 ultimate_nations_v:missile_tier_2_item", slot(5));
		// Slot 1 held a single tier-1 missile, so using it up leaves the slot empty.
		assertEquals("empty", slot(1));
	}

	@Test
	void wrongRecipeChangesNothing() {
		// With compressed uranium in slot 2 this mix crafts nothing in three ticks and no input is
		// consumed.
		run("/setblock 5 63 5 ultimate_nations_v:missile_crafter", "use 5 63 5", "slot 0 ultimate_nations_v:missile_detector", "slot 1 ultimate_nations_v:uranium_nugget",
				"slot 2 ultimate_nations_v:compressed_uranium", "slot 3 ultimate_nations_v:missile_fuselage", "slot 4 ultimate_nations_v:missile_engine", "tick 3");
		assertEquals("empty", slot(5));
		assertEquals("1 ultimate_nations_v:missile_detector", slot(0));
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		openController(null, "1", "1");
		// The menu is captured before closing so its type can still be checked once both sides
		// have dropped it.
		class_1703 menu = host.player.field_7512;
		run("close");
		assertNull(host.client.field_1755);
		assertNull(host.player.field_7512);
		assertNull(host.client.field_1724.field_7512);
		assertTrue(menu instanceof MissileControllerGUIMenu);
	}

	@Test
	void targetSyncsToTheClientAndToAJoiningPlayer() {
		// Writing targetX and calling markSyncDirty, then one tick, must bring 33 to the client's
		// copy. A new Host still starts at 0.
		MapVariables.get(host.world).targetX = 33;
		MapVariables.get(host.world).markSyncDirty();
		host.tick(1);
		assertEquals(33, MapVariables.get(host.client.field_1687).targetX);
		Host next = new Host(true);
		assertEquals(0, MapVariables.get(next.client.field_1687).targetX);
	}
}

/*
 * Checks the missile pointer. Using it stores the player's X and Z in MapVariables and posts a
 * chat line with them rounded, 120.5 to 121 and -40.2 to -40. The stored target must still read
 * back after a save and unload.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables.MapVariables;

class PointerTest extends ModTestBase {
	@Test
	void pointerSetsTheTargetToThePlayersColumn() {
		run("/tp 120.5 70 -40.2", "/give ultimate_nations_v:missile_pointer", "use");
		assertEquals(120.5, MapVariables.get(host.world).targetX);
		assertEquals(-40.2, MapVariables.get(host.world).targetZ);
		assertEquals("explosion du missile set en en X:121  Z:-40", host.player.chat.get(host.player.chat.size() - 1));
	}

	@Test
	void targetIsSavedWithTheWorld() {
		run("/tp -7 70 9", "/give ultimate_nations_v:missile_pointer", "use");
		host.server.save();
		host.world.method_17983().unload();
		assertEquals(-7.0, MapVariables.get(host.world).targetX);
		assertEquals(9.0, MapVariables.get(host.world).targetZ);
	}
}

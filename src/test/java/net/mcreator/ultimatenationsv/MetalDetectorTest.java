/*
 * Checks the metal detector used from the main hand. Ores within its reach are removed and their
 * drops land in the inventory, and a use that finds something adds 100 to the detector's value and
 * starts a cooldown. count sums stack counts across the player's field_7547 for one item id.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;

class MetalDetectorTest extends ModTestBase {
	private int count(String id) {
		return host.player.method_31548().field_7547.stream().filter(s -> s.method_7909().toString().equals(id)).mapToInt(class_1799::method_7947).sum();
	}

	@Test
	void detectorClearsOresPaysAndWears() {
		run("/setblock 2 65 2 minecraft:diamond_ore", "/give ultimate_nations_v:metal_detector", "use");
		assertTrue(isAir(2, 65, 2));
		assertEquals(1, count("minecraft:diamond"));
		class_1799 detector = host.player.method_6047();
		assertEquals(100, detector.method_7919());
		assertTrue(host.player.method_7357().method_7904(detector));
	}

	@Test
	void nothingNearMeansNothingTakenOrWorn() {
		run("/setblock 20 65 20 minecraft:diamond_ore", "/give ultimate_nations_v:metal_detector", "use");
		assertFalse(isAir(20, 65, 20));
		assertEquals(0, host.player.method_6047().method_7919());
		assertFalse(host.player.method_7357().method_7904(host.player.method_6047()));
	}

	@Test
	void cubeReachesFromThreeBelowToEightAbove() {
		// The ore at 8 72 -3 is taken and the one at -4 64 0 left, and the single lapis ore taken
		// pays 3.
		run("/setblock 8 72 -3 minecraft:deepslate_lapis_ore", "/setblock -4 64 0 minecraft:deepslate_lapis_ore", "/give ultimate_nations_v:metal_detector", "use");
		assertTrue(isAir(8, 72, -3));
		assertFalse(isAir(-4, 64, 0));
		assertEquals(3, count("minecraft:lapis_lazuli"));
	}

	@Test
	void eachPassThatFindsChargesOnceAndRedstonePaysFour() {
		// Two redstone ores pay 8 and one gold ore pays 1 raw gold, yet the value reads 200, not
		// 300, so the charge does not follow the ore count.
		run("/setblock 1 65 1 minecraft:deepslate_redstone_ore", "/setblock 2 65 1 minecraft:deepslate_redstone_ore", "/setblock 1 66 1 minecraft:deepslate_gold_ore",
				"/give ultimate_nations_v:metal_detector", "use");
		assertEquals(8, count("minecraft:redstone"));
		assertEquals(1, count("minecraft:raw_gold"));
		assertEquals(200, host.player.method_6047().method_7919());
	}
}

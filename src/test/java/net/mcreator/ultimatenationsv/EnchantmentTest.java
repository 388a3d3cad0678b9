/*
 * Checks three mod enchantments through console commands on a fresh ModTestBase host: the mending
 * booster on an offhand pickaxe, feather crash on a chest elytra, and smelt on a mainhand pickaxe.
 * Each test equips an item with a number and an enchantment, runs ticks or a block break, then
 * reads back the equipped item, the player's effects or the dropped item entities.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;

class EnchantmentTest extends ModTestBase {
	@Test
	void mendingBoosterTradesExperienceForRepair() {
		// Ten ticks after `/xp 5` take the pickaxe equipped at 50 down to 20 and leave field_7520
		// at 4.
		run("/equip offhand ultimate_nations_v:titanium_pickaxe 50 ultimate_nations_v:mending_booster", "/xp 5", "tick 10");
		assertEquals(20, host.player.method_6079().method_7919());
		assertEquals(4, host.player.field_7520);
	}

	@Test
	void mendingBoosterNeedsALevelAndADamagedTool() {
		// Three cases change nothing. Without `/xp` the 50 stays. At 0 the `/xp 2` is not spent.
		// Without the enchantment the 50 stays even though the player still has experience.
		run("/equip offhand ultimate_nations_v:titanium_pickaxe 50 ultimate_nations_v:mending_booster", "tick 5");
		assertEquals(50, host.player.method_6079().method_7919());
		run("/equip offhand ultimate_nations_v:titanium_pickaxe 0 ultimate_nations_v:mending_booster", "/xp 2", "tick 5");
		assertEquals(2, host.player.field_7520);
		run("/equip offhand ultimate_nations_v:titanium_pickaxe 50", "tick 5");
		assertEquals(50, host.player.method_6079().method_7919());
	}

	@Test
	void featherCrashSavesAWornOutElytraOnce() {
		// At 431 the elytra gets a class_1294.field_5906 effect reading 1 and 360 after one tick,
		// and its enchantments are emptied, so the save can't repeat.
		run("/equip chest minecraft:elytra 431 ultimate_nations_v:feather_crash", "tick 1");
		class_1293 effect = host.player.method_6112(class_1294.field_5906);
		assertEquals(1, effect.method_5578());
		assertEquals(360, effect.method_5584());
		assertTrue(host.player.method_6118(class_1304.field_6174).method_58657().isEmpty());
		// At 430 no effect appears, even with effects cleared and a tick run, so only the higher
		// number triggers the save.
		run("/equip chest minecraft:elytra 430 ultimate_nations_v:feather_crash", "/equip chest minecraft:elytra 430 ultimate_nations_v:feather_crash");
		host.player.getEffects().clear();
		host.tick(1);
		assertFalse(host.player.method_6059(class_1294.field_5906));
	}

	@Test
	void smeltDropsTheSmeltedResult() {
		// items() keeps earlier drops, so each break is read at the next index. Iron ore with
		// smelt gives an ingot, without it raw iron, and diamond ore with smelt still gives one
		// diamond.
		run("/setblock 1 70 1 minecraft:iron_ore", "/equip mainhand ultimate_nations_v:titanium_pickaxe 0 ultimate_nations_v:smelt", "break 1 70 1");
		assertTrue(isAir(1, 70, 1));
		assertEquals("1 minecraft:iron_ingot", items().get(0).method_6983().toString());
		run("/setblock 2 70 2 minecraft:iron_ore", "/equip mainhand ultimate_nations_v:titanium_pickaxe", "break 2 70 2");
		assertEquals("1 minecraft:raw_iron", items().get(1).method_6983().toString());
		run("/setblock 3 70 3 minecraft:diamond_ore", "/equip mainhand ultimate_nations_v:titanium_pickaxe 0 ultimate_nations_v:smelt", "break 3 70 3");
		assertEquals("1 minecraft:diamond", items().get(2).method_6983().toString());
	}
}

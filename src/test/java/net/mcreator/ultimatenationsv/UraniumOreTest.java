/*
 * Checks the uranium ore block and its world generation. Breaking the ore either explodes or drops
 * one item, so the first test branches on which happened and repeats five times. The ore's placed
 * feature, read from the server's registries, must target only this block and be listed for every
 * biome.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.RepeatedTest;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModBlocks;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

class UraniumOreTest extends ModTestBase {
	@RepeatedTest(5)
	void brokenOreExplodesOrDropsOneUraniumItem() {
		run("/setblock 3 64 3 ultimate_nations_v:uranium_ore", "break 3 64 3");
		assertTrue(isAir(3, 64, 3));
		// The drop branch expects one of the four uranium items with a pickup delay of 10. The
		// blast branch expects power 2 and no item entities.
		if (explosions().isEmpty()) {
			assertEquals(1, items().size());
			String dropped = items().get(0).method_6983().method_7909().toString();
			assertTrue(Set.of("ultimate_nations_v:uranium_nugget", "ultimate_nations_v:compressed_uranium", "ultimate_nations_v:perfect_uranium", "ultimate_nations_v:ultra_uranium").contains(dropped), dropped);
			assertEquals(10, items().get(0).getPickupDelay());
		} else {
			assertEquals(2, explosions().get(0).getPower());
			assertTrue(items().isEmpty());
		}
	}

	@Test
	void oreFeatureReachesEveryBiomeFromTheShippedData() {
		// Looks the placed feature up by id in class_7924.field_41245. It then requires every
		// target of its class_3124 config to be the uranium ore block, and every biome's
		// class_2893.class_2895.field_13176 list to hold exactly this key.
		class_5321<class_6796> key = class_5321.method_29179(class_7924.field_41245, class_2960.method_60654("ultimate_nations_v:uranium_ore"));
		class_6796 placed = host.server.method_30611().method_30530(class_7924.field_41245).method_29107(key);
		class_3124 config = (class_3124) placed.feature().comp_349().config();
		assertTrue(config.targets().stream().allMatch(state -> state.method_26204() == UltimateNationsVModBlocks.URANIUM_ORE));
		for (class_1959 biome : host.server.method_30611().method_30530(class_7924.field_41236))
			assertEquals(List.of(key), biome.features.get(class_2893.class_2895.field_13176));
	}
}

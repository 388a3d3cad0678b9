/*
 * Decides at random what breaking this block yields, and every branch replaces the block at (x, y,
 * z) with air. One branch sets off a small explosion; the other four drop a single uranium item.
 * Each else-if test draws a new Math.random() value, so the odds compound: explosion 0.3,
 * ULTRA_URANIUM 0.7×0.1 = 0.07, PERFECT_URANIUM 0.7×0.9×0.15 ≈ 0.095, COMPRESSED_URANIUM
 * 0.7×0.9×0.85×0.2 ≈ 0.107, and URANIUM_NUGGET gets the remaining ≈ 0.428.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class UraniumOreBlockDestroyedByPlayerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world instanceof class_1937 _level) {
				// The explosion is created only when the level is not client-side; the block below
				// is still cleared on either side.
				if (!_level.method_8608()) {
					_level.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40891);
				}
			}
			// Flag 3 both notifies neighbours and syncs the change to clients; the air is placed
			// after the explosion call.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if (Math.random() < 0.1) {
			// The drop is spawned only in a server level; in any other world the block is still
			// removed, with nothing dropped.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(UltimateNationsVModItems.ULTRA_URANIUM));
				// A pickup delay of 10 ticks keeps the item from being collected the moment it
				// appears.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if (Math.random() < 0.15) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(UltimateNationsVModItems.PERFECT_URANIUM));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if (Math.random() < 0.2) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(UltimateNationsVModItems.COMPRESSED_URANIUM));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(UltimateNationsVModItems.URANIUM_NUGGET));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}

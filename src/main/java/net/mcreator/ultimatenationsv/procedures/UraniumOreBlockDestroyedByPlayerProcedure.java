/*
 * Decides what a broken uranium ore block yields. There is a 30% chance of a power-2 explosion;
 * otherwise one of four uranium items drops at the block's coordinates. Every branch then sets the
 * block to air.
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
		// Each else-if draws a new random number, so the odds multiply out: explosion 0.3, ultra
		// 0.7×0.05 = 0.035, perfect 0.7×0.95×0.15 ≈ 0.100, compressed ≈ 0.113, and nugget ≈ 0.452.
		if (Math.random() < 0.3) {
			// The explosion is created only on the server side, with no causing entity.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40891);
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if (Math.random() < 0.05) {
			{
				if (world instanceof class_3218 serverLevel) {
					// The drop is spawned only on a server level.
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(UltimateNationsVModItems.ULTRA_URANIUM));
					// Sets a pickup delay of 10 ticks before the drop can be collected.
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if (Math.random() < 0.15) {
			{
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(UltimateNationsVModItems.PERFECT_URANIUM));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if (Math.random() < 0.2) {
			{
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(UltimateNationsVModItems.COMPRESSED_URANIUM));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			}
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else {
			{
				if (world instanceof class_3218 serverLevel) {
					class_1542 entityToSpawn = new class_1542(serverLevel, x, y, z, new class_1799(UltimateNationsVModItems.URANIUM_NUGGET));
					entityToSpawn.method_6982(10);
					serverLevel.method_8649(entityToSpawn);
				}
			}
			// The fallback nugget branch also clears the block, so every path leaves air.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}

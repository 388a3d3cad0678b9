/*
 * Handles the landing of the passed entity: removes it, sets off a power-34 explosion at the
 * stored map target, then rolls for up to four MISSILE_TIER_3 spawns around it. Target X and Z are
 * read from UltimateNationsVModVariables.MapVariables on each use, and y supplies the height. Each
 * of the four spawns succeeds with its own 0.7 chance, 35 blocks off the target on ±X or ±Z and
 * 110 above y. That averages 2.8 spawns, all four 0.7^4 ≈ 0.24 of the time, and none only 0.3^4 ≈
 * 0.008.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntities;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class MissileTier8EntityFallsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double y, class_1297 entity) {
		// Returning on a null entity skips the explosion and all spawns.
		if (entity == null)
			return;
		// Checks the entity's own level for the side test and discards the entity there before
		// anything else runs.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// Power 34 at (targetX, y, targetZ), only when the world is a level that is not
				// client-side.
				_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 34, class_1937.class_7867.field_40889);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				// Example: targetX 10, targetZ −20 and y 70 give block (45, 180, −20).
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637((UltimateNationsVModVariables.MapVariables.get(world).targetX + 35), (y + 110), UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					// A null result from the spawn call skips the random yaw of 0 to under 360.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				// The −X counterpart, rolled independently of the +X spawn.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637((UltimateNationsVModVariables.MapVariables.get(world).targetX - 35), (y + 110), UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				// The +Z spawn keeps targetX unchanged and shifts Z by 35.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, (y + 110), (UltimateNationsVModVariables.MapVariables.get(world).targetZ + 35)),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof class_3218 _level) {
				// The −Z spawn completes the four-way ring around the target.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, (y + 110), (UltimateNationsVModVariables.MapVariables.get(world).targetZ - 35)),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
	}
}

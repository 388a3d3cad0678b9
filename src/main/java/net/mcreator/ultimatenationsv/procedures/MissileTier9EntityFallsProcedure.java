/*
 * Handles the landing of the passed entity: removes it and sets off five explosions, then rolls
 * for up to four MISSILE_TIER_4 spawns around the stored map target. The blasts are one of power
 * 50 at (targetX, y, targetZ) and four of power 10, 15 blocks away on +X, −X, +Z and −Z. Target X
 * and Z are read from UltimateNationsVModVariables.MapVariables on each use, and y gives the
 * height. Each spawn has its own 0.4 chance and sits 20 blocks off the target, 110 above y. That
 * averages 1.6 spawns, with none 0.6^4 ≈ 0.13 of the time.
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

public class MissileTier9EntityFallsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double y, class_1297 entity) {
		// A null entity returns early, so no explosions or spawns take place.
		if (entity == null)
			return;
		// The side check uses the entity's own level, and removal comes before every explosion.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The central blast, power 50, is created first; the four smaller ones follow in
				// the order +X, −X, +Z, −Z.
				_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 50, class_1937.class_7867.field_40889);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// Example: targetX 200 puts this power-10 blast at X 215, same Z and height y.
				_level.method_8437(null, (UltimateNationsVModVariables.MapVariables.get(world).targetX + 15), y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 10,
						class_1937.class_7867.field_40889);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// Each satellite blast repeats the level and client-side checks on its own, so any
				// of them is skipped the same way the centre one is.
				_level.method_8437(null, (UltimateNationsVModVariables.MapVariables.get(world).targetX - 15), y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 10,
						class_1937.class_7867.field_40889);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// Z-side blasts keep targetX and shift Z by 15.
				_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, (UltimateNationsVModVariables.MapVariables.get(world).targetZ + 15), 10,
						class_1937.class_7867.field_40889);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, (UltimateNationsVModVariables.MapVariables.get(world).targetZ - 15), 10,
						class_1937.class_7867.field_40889);
			}
		}
		// Spawn rolls begin only after all five explosions; each is drawn fresh, so any mix of the
		// four can appear.
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				// Example: targetX 200, targetZ 0 and y 60 give a spawn at block (220, 170, 0);
				// the ring at 20 lies outside the 15-block blast ring.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_4.method_47821(_level,
						class_2338.method_49637((UltimateNationsVModVariables.MapVariables.get(world).targetX + 20), (y + 110), UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					// A null spawn skips setting the random yaw of 0 to under 360.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				// The −X spawn uses the same 0.4 chance and 20-block offset.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_4.method_47821(_level,
						class_2338.method_49637((UltimateNationsVModVariables.MapVariables.get(world).targetX - 20), (y + 110), UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				// The +Z spawn shifts only Z.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_4.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, (y + 110), (UltimateNationsVModVariables.MapVariables.get(world).targetZ + 20)),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof class_3218 _level) {
				// Final −Z spawn; the method ends after this roll, whether or not anything was
				// spawned.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_4.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, (y + 110), (UltimateNationsVModVariables.MapVariables.get(world).targetZ - 20)),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
	}
}

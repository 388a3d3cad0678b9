/*
 * Handles the landing of the passed entity: removes it, sets off a power-34 explosion at the
 * shared map target, then may spawn up to four MISSILE_TIER_3 entities around that target. The
 * target's X and Z come from UltimateNationsVModVariables.MapVariables, fetched again on every
 * use; height comes from the y argument. Each spawn has its own 0.3 roll and sits 30 blocks off
 * the target on +X, −X, +Z or −Z, 110 above y. On average 1.2 spawn, and none do with probability
 * 0.7^4 ≈ 0.24.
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

public class MissileTier7EntityFallsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double y, class_1297 entity) {
		// A null entity ends the call before any explosion or spawn happens.
		if (entity == null)
			return;
		// Removal is gated on the entity's own level, not on the world argument, and happens
		// before the explosion.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The blast is centred on the stored target, not on the entity's position; only
				// the height follows y.
				_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 34, class_1937.class_7867.field_40889);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				// Example: targetX 100, targetZ 50 and y 64 put this spawn at block (130, 174,
				// 50); fractional coordinates are floored to a block position.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637((UltimateNationsVModVariables.MapVariables.get(world).targetX + 30), (y + 110), UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					// The spawn call can return null, and the yaw is then skipped; otherwise the
					// yaw is a random float from 0 up to 360.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				// Mirrors the +X spawn on the −X side, with its own independent roll.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637((UltimateNationsVModVariables.MapVariables.get(world).targetX - 30), (y + 110), UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				// Same offset applied along +Z instead of X.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, (y + 110), (UltimateNationsVModVariables.MapVariables.get(world).targetZ + 30)),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				// Last of the four rolls, at −Z; the rolls are independent, so all four can spawn
				// in one call.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, (y + 110), (UltimateNationsVModVariables.MapVariables.get(world).targetZ - 30)),
						class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360);
				}
			}
		}
	}
}

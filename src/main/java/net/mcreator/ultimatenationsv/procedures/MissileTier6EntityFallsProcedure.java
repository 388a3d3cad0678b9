/*
 * When this missile lands, it is removed on the server and a power-30 explosion goes off at the
 * stored targetX and targetZ, at height y. Four independent 50% rolls follow, each spawning a
 * tier-2 missile 110 blocks above a point 20 blocks from the target along x or z. The blast and
 * the spawn points all come from the world's map variables, not from the entity's position.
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

public class MissileTier6EntityFallsProcedure {
	@SuppressWarnings("null")
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once, so neither the blast nor the spawns happen.
	 */
	public static void execute(class_1936 world, double y, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 30, class_1937.class_7867.field_40889);
		// With four separate rolls, two missiles appear on average. All four appear about one time
		// in sixteen, and none appear about one time in sixteen as well.
		if (0.5 > Math.random() && world instanceof class_3218 _serverLevel) {
			// For a target of (100, 200) and a y of 64, this spawn is at block (120, 174, 200).
			// The other three use x 80, or z 220 or 180.
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_2.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX + 20, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ),
					class_3730.field_16471);
			// The random yaw is set only when a missile was actually spawned.
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (0.5 > Math.random() && world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_2.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX - 20, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (0.5 > Math.random() && world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_2.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ + 20),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (0.5 > Math.random() && world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_2.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ - 20),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}

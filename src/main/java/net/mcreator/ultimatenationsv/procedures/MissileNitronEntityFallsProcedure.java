/*
 * When the missile lands, it is removed on the server and a grid of explosions goes off centred on
 * the target coordinates stored in the world's map variables. Up to four follow-up missiles may
 * then spawn above that target. The x and z of every blast and spawn come from targetX and
 * targetZ, not from the entity, while the height comes from the y argument. Each step after the
 * null check reads MapVariables.get(world) again, so the target must already be stored before this
 * runs.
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

public class MissileNitronEntityFallsProcedure {
	@SuppressWarnings("null")
	public static boolean eventResult = true;

	/**
	 * No x or z is passed in; only y ties the effect to where the entity fell.
	 */
	public static void execute(class_1936 world, double y, class_1297 entity) {
		if (entity == null)
			return;
		// Removal happens only when the entity's own world is the server side. The explosion steps
		// below make their own non-client check on the world argument.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		// A central blast of power 35 with no source entity is followed by eight power-20 blasts
		// offset by 15 on x, z or both, forming a 3x3 grid with 15-block spacing. For a target of
		// (100, 200), the outer blasts land at x 85 or 115 and z 185 or 215.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 35, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX + 15, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 20, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX - 15, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 20, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ + 15, 20, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ - 15, 20, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX + 15, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ + 15, 20, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX - 15, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ + 15, 20, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX - 15, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ - 15, 20, class_1937.class_7867.field_40889);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX + 15, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ - 15, 20, class_1937.class_7867.field_40889);
		// Each of the four spawns rolls Math.random on its own with a 70% chance. On average 2.8
		// missiles appear, and any number from zero to four is possible. Spawning also needs a
		// server world.
		if (0.7 > Math.random() && world instanceof class_3218 _serverLevel) {
			// The spawn point is 20 blocks from the target along one axis and 110 blocks above y,
			// floored to a block position.
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_5.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX + 20, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ),
					class_3730.field_16471);
			// The spawn call can return null, in which case no yaw is set.
			if (entityToSpawn != null) {
				// The yaw is a random angle in [0, 360) degrees, drawn from the world's random
				// source.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (0.7 > Math.random() && world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_5.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX - 20, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (0.7 > Math.random() && world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_5.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ + 20),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
		if (0.7 > Math.random() && world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_5.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ - 20),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}

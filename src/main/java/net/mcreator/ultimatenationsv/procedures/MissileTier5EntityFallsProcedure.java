/*
 * When this missile lands, it is removed on the server and a power-25 explosion goes off at the
 * stored target's x and z, at height y. With a 30% chance, one tier-1 missile then spawns 110
 * blocks above that point.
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

public class MissileTier5EntityFallsProcedure {
	@SuppressWarnings("null")
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double y, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 25, class_1937.class_7867.field_40889);
		// A single Math.random roll decides the spawn. The tier-1 missile sits directly over the
		// target with no sideways offset, and it gets a random yaw only if the spawn returned an
		// entity.
		if (0.3 > Math.random() && world instanceof class_3218 _serverLevel) {
			class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_1.method_47821(_serverLevel, class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
			}
		}
	}
}

/*
 * When the missile dies, it is removed on the server and a power-8 explosion goes off at the
 * stored targetX and targetZ from the world's map variables, at height y.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class MissileTier1EntityDiesProcedure {
	@SuppressWarnings("null")
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once, so no explosion happens. The entity's world and the world
	 * argument are checked separately.
	 */
	public static void execute(class_1936 world, double y, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, UltimateNationsVModVariables.MapVariables.get(world).targetX, y, UltimateNationsVModVariables.MapVariables.get(world).targetZ, 8, class_1937.class_7867.field_40889);
	}
}

package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class MissilePointerEvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	/**
	 * Sets the shared missile target to the clicked x and z. A missile still in the air blasts at
	 * this new target when it lands.
	 */
	public static void execute(class_1936 world, double x, double z, class_1297 entity) {
		if (entity == null)
			return;
		UltimateNationsVModVariables.MapVariables.get(world).targetX = x;
		UltimateNationsVModVariables.MapVariables.get(world).targetZ = z;
		UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
		// The chat line rounds the target, so 10.5 shows as 11, while the stored value stays
		// exact.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(("explosion du missile set en en X:" + (Math.round(UltimateNationsVModVariables.MapVariables.get(world).targetX)) + "  Z:" + (Math.round(UltimateNationsVModVariables.MapVariables.get(world).targetZ)))), false);
	}
}

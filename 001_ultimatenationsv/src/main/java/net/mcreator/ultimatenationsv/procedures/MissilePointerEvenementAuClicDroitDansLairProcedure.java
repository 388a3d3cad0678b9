/*
 * Records the entity's current X and Z as its missile target in its attached player variables,
 * flags them for sync, and reports the rounded target to a ServerPlayer.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MissilePointerEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		UltimateNationsVModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES);
		_vars.targetmissileX = entity.getX();
		_vars.targetmissileZ = entity.getZ();
		// Only this call flags the changed target for sync.
		_vars.markSyncDirty();
		// Only a ServerPlayer gets the message; Math.round turns an X of 120.6 into 121 in the
		// text.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("explosion of missile set in X:" + Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES)).targetmissileX)
					+ "  Z:" + Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES)).targetmissileZ)), false);
	}
}

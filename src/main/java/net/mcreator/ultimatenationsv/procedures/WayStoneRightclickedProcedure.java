/*
 * Treats each right-click with this item as a step in a per-player state machine kept in the
 * attached player variables. Status 0 becomes 1. Status 1 saves the entity's current coordinates
 * as the destination and moves to 2. Status 2 teleports to the rounded saved coordinates, puts the
 * item on cooldown and drops back to 1. Each change calls markSyncDirty so the variables are
 * synced.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WayStoneRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the other checks, so a player still at 0 is promoted and then handled
		// by the status-1 branch on the same click, saving a position at once.
		if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).player_statut_teleport) == 0 == true) {
			UltimateNationsVModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES);
			_vars.player_statut_teleport = 1;
			_vars.markSyncDirty();
		}
		// The else-if below means one click either teleports or saves a position, never both.
		if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).player_statut_teleport) == 2 == true) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
			Entity _ent = entity;
			// Each coordinate is rounded to the nearest whole number, so a saved X of 10.6 lands
			// at 11.
			_ent.teleportTo((Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportX))), (Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportY))),
					(Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportZ))));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportX))), (Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportY))),
						(Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportZ))), _ent.getYRot(), _ent.getXRot());
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("teleport done !"), true);
			{
				UltimateNationsVModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES);
				// Returning to 1 makes the next click save a new destination instead of
				// teleporting again.
				_vars.player_statut_teleport = 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).player_statut_teleport) == 1 == true) {
			{
				UltimateNationsVModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES);
				_vars.teleportX = entity.getX();
				_vars.teleportY = entity.getY();
				_vars.teleportZ = entity.getZ();
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(
						Component.literal("Teleport Position Set in :X:" + Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportX)) + " Y:"
								+ Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportY)) + " Z:"
								+ Math.round((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).teleportZ))),
						true);
			{
				UltimateNationsVModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES);
				_vars.player_statut_teleport = 2;
				_vars.markSyncDirty();
			}
		}
	}
}

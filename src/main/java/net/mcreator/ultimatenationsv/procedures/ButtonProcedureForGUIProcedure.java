/*
 * Handles the launch button of the missile targeting menu. It compares the item in the open menu's
 * slot 0 with ten missile items. On a match it parses the X and Y fields into the world's
 * MapVariables target, marks that data for syncing, takes one item from the slot and spawns the
 * matching entity type 110 blocks above y. Tiers 1 to 6 spawn during the call, while tiers 7, 8, 9
 * and Nitron send a chat warning and hand the spawn to UltimateNationsVMod.queueServerWork. Every
 * branch writes the target before spawning, since the spawn position is read back from
 * MapVariables or from locals copied from it.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.UltimateNationsVMod;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntities;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModMenus;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Launch handler for the targeting menu. The item in slot 0 picks the missile type, the "X" and
 * "Y" text fields give the target, and each launch uses up one item.
 */
public class ButtonProcedureForGUIProcedure {
	public static boolean eventResult = true;

	/**
	 * y is the base height that the spawn height is built on. A null entity does nothing.
	 */
	public static void execute(class_1936 world, double y, class_1297 entity) {
		if (entity == null)
			return;
		// Slot 0 is read again for every tier. Taking one item leaves either the same item or an
		// empty stack, so at most one branch matches per call. A non-player, or a player without
		// this menu open, gets the empty stack and matches no branch.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_1_ITEM) {
			// The menu field "X" sets targetX and the field "Y" sets targetZ. A blank or
			// non-numeric field targets 0.
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			// The field labelled Y feeds the world Z axis, and the vertical coordinate never comes
			// from the menu. For example, X "300" and Y "-45.5" store targetX 300.0 and targetZ
			// -45.5.
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			// Flag the shared target for syncing once both coordinates have been written.
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			// Take one missile from slot 0 and push the changed slot contents, before anything is
			// spawned.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// Removing through the slot changes whatever inventory the slot wraps. In
				// MissileControllerGUIMenu on the server that is the block entity's own one-item
				// inventory, so the missile leaves the controller block itself.
				_menu.getSlots().get(0).method_7671(1);
				// field_7512 is the same open menu that was matched as _menu, so this pushes the
				// slot change to the client. Without it the client would still show the missile
				// until a later update.
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// The missile appears 110 blocks above y over the target column, with coordinates
				// floored to a block. For example, y 64, X -12.7 and Z 5.2 give block (-13, 174,
				// 5). Only a server level spawns it, but the item has already been taken either
				// way.
				class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_1.method_47821(_level,
						class_2338
								.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110,
										UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				// method_47821 returns null when no entity could be created, and then the yaw step
				// is skipped. The item stays consumed and the target stays stored.
				if (missile != null) {
					// Random yaw between 0 and 360 degrees.
					missile.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tiers 2 to 6 repeat the tier 1 steps with their own entity type: an immediate spawn and
		// no warning.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_2_ITEM) {
			// Tier 2 reads the fields the same way: an X field of " 40 " trims to "40" and stores
			// 40.0.
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			// As in tier 1, the sync flag is raised before the slot change and the spawn, so the
			// stored target is marked even if the spawn below returns null.
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// Only the entity type differs from tier 1; with y 70 the spawn block height is
				// 180.
				class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_2.method_47821(_level,
						class_2338
								.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110,
										UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (missile != null) {
					// method_43057 returns a float in [0, 1), so a roll of 0.25 gives a yaw of 90
					// degrees and a full 360 is never produced.
					missile.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_3_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// The spawn reason class_3730.field_16471 is the same constant in all ten
				// branches, so changing it for one tier means editing only that branch.
				class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338
								.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110,
										UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (missile != null) {
					missile.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_4_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// The position is read back from MapVariables after the write above and floored to
				// whole blocks, so targetX 10.9 puts the tier 4 missile in block column X 10.
				class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_4.method_47821(_level,
						class_2338
								.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110,
										UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (missile != null) {
					missile.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_5_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// Tier 5 follows the same order: target write, sync flag, item removal, then a
				// spawn on a server level only.
				class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_5.method_47821(_level,
						class_2338
								.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110,
										UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (missile != null) {
					missile.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// This is the last of the immediate tiers. Tiers 1 to 6 queue nothing, so all their
		// effects finish before execute returns.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_6_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			// A client level skips this block for tier 6 as well, so there the press only stores
			// the target and takes the item.
			if (world instanceof class_3218 _level) {
				class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_6.method_47821(_level,
						class_2338
								.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110,
										UltimateNationsVModVariables.MapVariables.get(world).targetZ),
						class_3730.field_16471);
				if (missile != null) {
					missile.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tiers 7 and above warn the player in chat and spawn after a delay instead of at once.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_7_ITEM) {
			// Tier 7 parses and stores the target exactly as the immediate tiers do; only the
			// spawn step below differs.
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			// The target is marked before the delay, so it is flagged for syncing at once even
			// though the missile appears later.
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			// The missile is taken at once, before the warning and the delay, so closing the menu
			// during the wait does not give it back.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			// Sent only when the player's level is not the client side. The message shows the
			// parsed target unrounded.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("Warning ! A Tier 7 Missile will explode at the coordinates X:" + UltimateNationsVModVariables.MapVariables.get(world).targetX + " Z:" + UltimateNationsVModVariables.MapVariables.get(world).targetZ)), false);
			// The delay is 60 ticks, which is 3 seconds at the standard 20 ticks per second. The
			// target is read when the task is queued, so the missile spawns over the coordinates the
			// warning showed even if another launch or the pointer changes the shared target.
			double _targetX = UltimateNationsVModVariables.MapVariables.get(world).targetX, _targetZ = UltimateNationsVModVariables.MapVariables.get(world).targetZ;
			// The task captures world, y and the two copied coordinates. y is a parameter that is
			// never reassigned, so the spawn height is also fixed when the task is queued.
			UltimateNationsVMod.queueServerWork(60, () -> {
				// This test runs when the task fires, not when it is queued, so a call on a client
				// level still queues a task that spawns nothing.
				if (world instanceof class_3218 _level) {
					class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_7.method_47821(_level,
							class_2338
									.method_49637(_targetX, y + 110, _targetZ),
							class_3730.field_16471);
					// The yaw draws from the world's random when the task runs, not when it is
					// queued.
					if (missile != null) {
						missile.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			});
		}
		// Tier 8 matches tier 7 step for step and differs only in the item, the message text and
		// the entity type.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_8_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			// A double prints with its decimal part, so an X field of "100" and a Y field of "abc"
			// make the message end "X:100.0 Z:0.0".
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("Warning ! A Tier 8 Missile will explode at the coordinates X:" + UltimateNationsVModVariables.MapVariables.get(world).targetX + " Z:" + UltimateNationsVModVariables.MapVariables.get(world).targetZ)), false);
			// Copying into locals here, right after the message, keeps the spawn on the
			// coordinates that the message printed.
			double _targetX = UltimateNationsVModVariables.MapVariables.get(world).targetX, _targetZ = UltimateNationsVModVariables.MapVariables.get(world).targetZ;
			// Tier 8 waits 60 ticks like tier 7; tier 9 and Nitron use 100.
			UltimateNationsVMod.queueServerWork(60, () -> {
				if (world instanceof class_3218 _level) {
					class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_8.method_47821(_level,
							class_2338
									.method_49637(_targetX, y + 110, _targetZ),
							class_3730.field_16471);
					if (missile != null) {
						missile.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			});
		}
		// Tier 9 keeps the same read, sync and removal steps. The longer delay and the "(exutor)"
		// text in the warning set it apart.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_TIER_9_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			// The second argument false to method_7353 sends the text to chat rather than to the
			// action bar, as in tiers 7 and 8 and Nitron.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("Warning ! A Tier 9 Missile (exutor) will explode at the coordinates X:" + UltimateNationsVModVariables.MapVariables.get(world).targetX + " Z:"
						+ UltimateNationsVModVariables.MapVariables.get(world).targetZ)), false);
			// Tier 9 and Nitron wait 100 ticks, which is 5 seconds at 20 ticks per second. The
			// target is again read when the task is queued.
			double _targetX = UltimateNationsVModVariables.MapVariables.get(world).targetX, _targetZ = UltimateNationsVModVariables.MapVariables.get(world).targetZ;
			UltimateNationsVMod.queueServerWork(100, () -> {
				if (world instanceof class_3218 _level) {
					class_1297 missile = UltimateNationsVModEntities.MISSILE_TIER_9.method_47821(_level,
							class_2338
									.method_49637(_targetX, y + 110, _targetZ),
							class_3730.field_16471);
					if (missile != null) {
						missile.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			});
		}
		// Nitron is the last of the ten checks. An item matching none of them, or an empty slot,
		// leaves the target, the slot and the chat unchanged.
		if ((entity instanceof class_1657 _plrSlotItem && _plrSlotItem.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).method_7677() : class_1799.field_8037).method_7909() == UltimateNationsVModItems.MISSILE_NITRON_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "X", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = ButtonProcedureForGUIProcedure.parseDouble(
					(entity instanceof class_1657 _entity && _entity.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Y", "") : "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			// The message names this item Tier 10, while its item and entity constants are
			// MISSILE_NITRON_ITEM and MISSILE_NITRON.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("Warning ! A Tier 10 Missile (Nitron) will explode at the coordinates X:" + UltimateNationsVModVariables.MapVariables.get(world).targetX + " Z:"
						+ UltimateNationsVModVariables.MapVariables.get(world).targetZ)), false);
			// Copied after the message, as in tiers 7 to 9, so the Nitron spawn uses the printed
			// coordinates.
			double _targetX = UltimateNationsVModVariables.MapVariables.get(world).targetX, _targetZ = UltimateNationsVModVariables.MapVariables.get(world).targetZ;
			UltimateNationsVMod.queueServerWork(100, () -> {
				if (world instanceof class_3218 _level) {
					// The copied target is floored like the others, so targets 2.5 and -0.5 give
					// block columns 2 and -1.
					class_1297 missile = UltimateNationsVModEntities.MISSILE_NITRON.method_47821(_level,
							class_2338
									.method_49637(_targetX, y + 110, _targetZ),
							class_3730.field_16471);
					if (missile != null) {
						missile.method_36456(world.method_8409().method_43057() * 360F);
					}
				}
			});
		}
	}

	/**
	 * Parses a menu field with surrounding spaces ignored. For example, " 250 " gives 250.0. Null,
	 * empty or unparsable text all give 0, so "abc" targets coordinate 0 instead of failing.
	 */
	private static double parseDouble(String s) {
		try {
			// trim strips leading and trailing whitespace first. Double.parseDouble also accepts
			// exponent forms such as "1e3", which gives 1000.0, and the words NaN and Infinity,
			// which come back as those values rather than 0.
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		// Reached only after the catch, which also covers the NullPointerException that trim
		// throws for a null field value.
		return 0;
	}
}

/*
 * Launches a missile from a GUI button. It reads the item in slot 0 of the player's open menu and,
 * for the matching missile item, consumes one. It then spawns that tier's missile entity 110
 * blocks above the given y, at the player's stored target X and Z, and records the player's UUID
 * as the world's latest launcher. Every tier except the first also parses the menu's "X" and "Y"
 * text fields into the map-wide targetX and targetZ through parseDouble. Tiers 7, 8, 9 and Nitron
 * also warn every player in chat before spawning. Spawning and warnings run only on a ServerLevel,
 * while slot removal and variable writes run on any LevelAccessor.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntities;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModMenus;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything it changes lives in the open menu, the player's attached
 * PLAYER_VARIABLES, and the world's WorldVariables and MapVariables.
 */
public class ButtonProcedureForGUIProcedure {
	/**
	 * y is only the vertical base for the spawn. The horizontal spawn position comes from the
	 * entity's attachment, not from any parameter.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		// Every branch below dereferences the entity, so a null entity ends the call before any
		// menu or variable is touched.
		if (entity == null)
			return;
		// The ternary yields ItemStack.EMPTY when the entity is not a player or its open menu is
		// not a MenuAccessor, and that empty stack matches none of the missile items, so nothing
		// happens. The ten checks are separate ifs, not else-if, but each compares against a
		// different item, so a stack of one missile type satisfies only its own branch.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_1_ITEM) {
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// One missile is taken from slot 0 before anything is spawned. broadcastChanges
				// then pushes the reduced slot contents out so the open GUI shows the new count.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Spawning needs a ServerLevel; on any other LevelAccessor the item is still consumed
			// and the launcher still recorded, but no missile appears.
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate. For example, targetmissileX 100.7, y
				// 64 and targetmissileZ -20.3 give block 100, 174, -21. This method never writes
				// targetmissileX or targetmissileZ, so whatever the player's attachment already
				// holds decides where the missile appears.
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_1.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				// spawn may return null, in which case the yaw step is skipped.
				if (entityToSpawn != null) {
					// nextFloat lies in [0, 1), so the random yaw falls in [0, 360) degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Every launch of any tier overwrites this, so it only ever holds the UUID string of
			// the most recent launcher.
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			// Called after the write so the new launcher value is flagged for sync; moving it
			// above the assignment would flag the old value.
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// From tier 2 onward, the branch first copies the menu's text fields into the map
		// variables, then runs the same consume, spawn and record steps as tier 1.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_2_ITEM) {
			// A missing field falls back to "", and so does a player outside a MenuAccessor menu.
			// parseDouble turns that, or any non-numeric text, into 0.
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			// The field keyed "Y" feeds targetZ, so the GUI's second box is read as the Z
			// coordinate.
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			// One markSyncDirty covers both targetX and targetZ, so it must come after both
			// assignments.
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// The spawn still uses the player's targetmissileX and targetmissileZ, not the
				// targetX and targetZ just stored in the map variables. Those map values are only
				// saved and flagged here.
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_2.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Recorded whether or not a spawn happened, exactly as in the tier 1 branch.
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Tier 3 repeats the tier 2 sequence with its own item and MISSILE_TIER_3 entity: parse
		// the fields, consume one item, spawn, then record the launcher.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_3_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// Same floored position rule as tier 1: the player's stored X and Z, 110 blocks
				// above y.
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Tier 4 follows the same steps as tiers 2 and 3, differing only in the item tested and
		// the entity type spawned.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_4_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_4.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Tier 5, identical in structure to tier 4, with MISSILE_TIER_5_ITEM and MISSILE_TIER_5.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_5_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_5.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Tier 6, the last tier that spawns without a server-wide warning.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_6_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_6.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Tier 7 adds a chat warning to the shared sequence, sent after the item is consumed and
		// before the missile spawns.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_7_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// broadcastSystemMessage sends the bold coloured text to every player on the server
			// list. With the overlay flag false it lands in chat, not the action bar. The
			// coordinates are concatenated doubles, so a stored 100 prints as "100.0".
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("Warning ! A Tier 7 Missile will explode at the coordinates X: " + (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX) + " Z: "
										+ (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ))).withColor(16724787).withStyle(ChatFormatting.BOLD),
								false);
			// A second ServerLevel check guards the spawn separately from the warning; both see
			// the same level, so either both run or neither does.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_7.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Tier 8 matches tier 7 step for step, including a warning in the same colour and style.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_8_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Only the tier number differs from the tier 7 message.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("Warning ! A Tier 8 Missile will explode at the coordinates X: " + (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX) + " Z: "
										+ (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ))).withColor(16724787).withStyle(ChatFormatting.BOLD),
								false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_8.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Tier 9 also warns before spawning, but with a differently coloured message that carries
		// its own name.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_TIER_9_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// The colour value here differs from tiers 7 and 8; the message still uses the
			// player's stored target coordinates, not the freshly parsed map values.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("Warning ! A Tier 9 Missile (exutor) will explode at the coordinates X: " + (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX) + " Z: "
										+ (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ))).withColor(13369344).withStyle(ChatFormatting.BOLD),
								false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_9.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
		// Nitron is the tenth branch, tested last, and spawns MISSILE_NITRON with the same parse,
		// consume, warn and spawn order.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.MISSILE_NITRON_ITEM) {
			UltimateNationsVModVariables.MapVariables.get(world).targetX = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "X", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).targetZ = parseDouble(entity instanceof Player _entity && _entity.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu
					? _menu.getMenuState(0, "Y", "")
					: "");
			UltimateNationsVModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && _player.containerMenu instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// The extra " " concatenated after "X:" puts two spaces before the X value in this
			// message only.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList()
						.broadcastSystemMessage(
								Component.literal(("Warning ! A Tier 10 Missile (Nitron) will explode at the coordinates X: " + " " + (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX)
										+ " Z: " + (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ))).withColor(10027110).withStyle(ChatFormatting.BOLD),
								false);
			// Same spawn height and random yaw as every other tier; only the entity type differs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UltimateNationsVModEntities.MISSILE_NITRON.spawn(_level,
						BlockPos.containing((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileX), y + 110, (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).targetmissileZ)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Like every branch, this ends by recording the launcher, so the last branch that ran
			// decides MissileTargetter.
			UltimateNationsVModVariables.WorldVariables.get(world).MissileTargetter = entity.getStringUUID();
			UltimateNationsVModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}

	/**
	 * Turns a menu text field into a coordinate. The text is trimmed and then parsed, so " 250 "
	 * gives 250.0, "-12.5" gives -12.5 and "1e3" gives 1000.0.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			// A bad entry therefore targets coordinate 0 instead of aborting the launch; "abc"
			// stores 0.
			return 0;
		}
	}
}

/*
 * Handles a GUI button that launches a missile. It reads the stack in slot 0 of the player's open
 * menu. For each of ten missile items in turn, if that item is in the slot, it removes one and
 * spawns the matching missile entity high above the stored target. The target's X and Z come from
 * the world's map variables and the height comes from the caller's y, so a target should be stored
 * before the button is used. Each item check is a separate if, so every check reads slot 0 again.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntities;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModMenus;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TestButtonProcedureForGUItestestProcedure {
	public static boolean eventResult = true;

	/**
	 * world is the level the button was used in, y is the base height that the spawn height is
	 * built on, and entity is whoever pressed the button.
	 */
	public static void execute(class_1936 world, double y, class_1297 entity) {
		// A null entity returns at once, with nothing taken and nothing spawned.
		if (entity == null)
			return;
		// Reads slot 0 only when the entity is a player whose open menu implements MenuAccessor.
		// Otherwise it uses the empty stack, whose item matches no missile item, so a non-player
		// or another kind of menu skips this block.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_1_ITEM) {
			// The pattern match is repeated to bind the player and accessor again, because the
			// bindings in the condition above are not in scope inside this block.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				// Takes one item from slot 0; for example, a stack of 3 tier-1 missiles drops to
				// 2. This runs before the server check below, so it happens on any level.
				menuAccessor.getSlots().get(0).method_7671(1);
				// Sends the menu's changed slot contents so the reduced stack is shown.
				_player.field_7512.method_7623();
			}
			// Entities are spawned only on a server level; on any other level this block ends
			// after the item is taken.
			if (world instanceof class_3218 _level) {
				// Spawns the tier-1 missile as a summoned mob at the block containing (targetX, y
				// + 110, targetZ), floored to whole blocks. For example, a target of 100.7, -20.2
				// with y 64 gives block (100, 174, -21).
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_1.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				// The spawn call can return null when no entity is created, so the yaw is set only
				// when the spawn succeeds.
				if (entityToSpawn != null) {
					// Gives the missile a random heading: nextFloat is in [0, 1), so the yaw is in
					// [0, 360) degrees, and 0.25 gives 90.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Same steps for the tier-2 item. Slot 0 is read again, so if the block above took the
		// last item, this check sees an empty slot.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_2_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// Tier-2 missile, placed by the same rule as tier 1: 110 blocks above y at the
				// stored target.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_2.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tier-3 check, with the same take-one-then-spawn steps.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_3_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// The missile type changes with each tier, but the position and heading rules stay
				// the same.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_3.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tier-4 check. It only fires when slot 0 holds the tier-4 item at this point in the
		// sequence.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_4_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_4.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tier-5 check. One item is taken before the server-level test, as in the other tiers.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_5_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_5.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tier-6 check, with the same steps.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_6_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_6.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tier-7 check, with the same steps.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_7_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_7.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tier-8 check, with the same steps.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_8_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_8.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Tier-9 check, with the same steps.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_TIER_9_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_TIER_9.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
		// Last check, for the Nitron missile item, which uses the same take-one-then-spawn steps
		// as the numbered tiers.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == UltimateNationsVModItems.MISSILE_NITRON_ITEM) {
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).method_7671(1);
				_player.field_7512.method_7623();
			}
			if (world instanceof class_3218 _level) {
				// Spawns the Nitron missile at the same stored target, 110 blocks above y.
				class_1297 entityToSpawn = UltimateNationsVModEntities.MISSILE_NITRON.method_47821(_level,
						class_2338.method_49637(UltimateNationsVModVariables.MapVariables.get(world).targetX, y + 110, UltimateNationsVModVariables.MapVariables.get(world).targetZ), class_3730.field_16471);
				if (entityToSpawn != null) {
					// As in every tier, the random heading is applied only when the spawn returned
					// an entity.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
		}
	}
}

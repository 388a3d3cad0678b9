/*
 * Counts the blocks a player breaks with this axe and upgrades the held stack at fixed milestones.
 * Two counters in the entity's PLAYER_VARIABLES attachment are used: ObsidiumAxe_efficiency holds
 * the break count, and ObsidiumAxe_level holds the next target shown to the player. The counter is
 * incremented before it is compared, so a milestone fires on the break that reaches it. Each
 * milestone raises the target and enchants the stack, and the last one also renames the stack and
 * grants an advancement.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ObsidiumAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A level of 0 means the attachment is still fresh, so the first target of 500 is set
		// before counting starts; the first break then shows "1 / 500".
		if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_level) == 0) {
			{
				double _setval = 500;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_level = _setval;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		{
			double _setval = (entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency) + 1;
			entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency = _setval;
			entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Milestones are tested from highest to lowest and only on exact equality, so each one
		// fires once as the counter steps past it by 1.
		if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency) == 20000) {
			{
				double _setval = 100_000_000;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_level = _setval;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The enchantment goes on the stack passed in, which is the one the block was broken
			// with, not any other copy of the axe.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 10);
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("- God Axe -"));
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// The lookup returns null when no advancement with this id is loaded, and the
				// check below then skips awarding it.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("ultimate_nations_v:harder_better_faster_stronger"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement however
						// many criteria it defines.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency) == 5000) {
			{
				double _setval = 20000;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_level = _setval;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 6);
		} else if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency) == 2000) {
			{
				double _setval = 5000;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_level = _setval;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 4);
		} else if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency) == 500) {
			{
				double _setval = 2000;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_level = _setval;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 2);
		}
		// The true flag sends the text to the action bar instead of chat. For example, the break
		// after the 500 milestone shows "501 / 2000".
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("block to break before reaching the next level: " + Math.round(entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency) + " / "
					+ Math.round(entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_level)), true);
		// The cap runs after the message, so the display can read 20001. Because the count is
		// reset to 20000, the next break reaches 20001 again rather than exactly 20000, so the
		// final branch never fires twice.
		if ((entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency) > 20000) {
			{
				double _setval = 20000;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).ObsidiumAxe_efficiency = _setval;
				entity.getAttachedOrCreate(UltimateNationsVModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}

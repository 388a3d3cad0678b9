/*
 * Gives a living entity night vision on the server and, when all four uranium armor pieces are
 * worn, also health boost and sneak-controlled invisibility. Effects are added on each call, so
 * repeated calls keep renewing their timers.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UraniumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side; 260 ticks is 13 seconds at 20 ticks per
		// second, and amplifier 3 is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 260, 3));
		// A non-living entity compares ItemStack.EMPTY's item, which matches no armor piece, so
		// the set check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.URANIUM_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.URANIUM_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.URANIUM_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == UltimateNationsVModItems.URANIUM_ARMOR_BOOTS) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 280, 3));
			// Invisibility is set on every call to match the current sneak state.
			if (entity.isShiftKeyDown()) {
				entity.setInvisible(true);
			} else {
				entity.setInvisible(false);
			}
		}
	}
}

package net.mcreator.ultimatenationsv.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each instance registers its own end-of-player-tick listener, so constructing this class twice
 * runs the check twice per tick.
 */
public class FeatherCrashProcedureProcedure {

    public static boolean eventResult = true;

    public FeatherCrashProcedureProcedure() {
        net.mcreator.ultimatenationsv.event.PlayerEvents.END_PLAYER_TICK.register((tickEvent) -> {
            execute(tickEvent.level(), tickEvent);
        });
    }

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Only an elytra in the chest slot with exactly 431 damage and any level of feather_crash
        // qualifies. Non-living entities read as ItemStack.EMPTY and never match. The registry
        // lookup throws if feather_crash is not registered in this world.
        if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() == 431 && (entity instanceof LivingEntity _ent
                ? _ent.getItemBySlot(EquipmentSlot.CHEST)
                : ItemStack.EMPTY).getItem() == Items.ELYTRA
                && (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantments()
                        .getLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(net.minecraft.resources.ResourceKey
                                .create(Registries.ENCHANTMENT, Identifier.parse("ultimate_nations_v:feather_crash")))) != 0) {
            // Slow Falling lasts 360 ticks at amplifier 1, meaning level II, and is applied only
            // on the server.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 360, 1));
            // Stripping the enchantment makes this one-shot. On the next tick its level reads 0,
            // so the effect is not granted again.
            EnchantmentHelper.updateEnchantments(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY,
                    mutable -> mutable.removeIf(enchantment -> enchantment.is(world.registryAccess()
                            .lookupOrThrow(Registries.ENCHANTMENT)
                            .getOrThrow(net.minecraft.resources.ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ultimate_nations_v:feather_crash"))))));
        }
    }
}

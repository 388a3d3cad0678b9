package net.mcreator.ultimatenationsv.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MendingBoosterProcedureProcedure {

    public static boolean eventResult = true;

    public MendingBoosterProcedureProcedure() {
        net.mcreator.ultimatenationsv.event.PlayerEvents.END_PLAYER_TICK.register((tickEvent) -> {
            execute(tickEvent.level(), tickEvent);
        });
    }

    /**
     * Runs every player tick. Each tick that passes all three checks removes one experience point
     * and lowers the offhand item's damage by 3.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The level check is on experienceLevel, not on points. Non-players read as level 0 and
        // never qualify.
        if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getEnchantments()
                .getLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
                        net.minecraft.resources.ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("ultimate_nations_v:mending_booster")))) != 0
                && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).isDamaged()
                && (entity instanceof Player _plr ? _plr.experienceLevel : 0) != 0) {
            if (entity instanceof Player _player)
                _player.giveExperiencePoints(-1);
            (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
                    .setDamageValue((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getDamageValue() - 3);
        }
    }
}

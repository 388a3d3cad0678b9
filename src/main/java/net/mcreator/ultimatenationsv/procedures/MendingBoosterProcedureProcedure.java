/*
 * When constructed, registers a listener that runs execute at the end of every player tick. Three
 * conditions must hold: the stack from method_6079 has a nonzero
 * ultimate_nations_v:mending_booster entry, method_7986 is true, and the entity is a class_1657
 * with nonzero field_7520. execute then calls method_7255(-1) and lowers the stack's method_7919
 * value by 3.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class MendingBoosterProcedureProcedure {

    public static boolean eventResult = true;

    public MendingBoosterProcedureProcedure() {
        net.mcreator.ultimatenationsv.event.PlayerEvents.END_PLAYER_TICK.register((player) -> {
            execute(player.method_37908(), player);
        });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        // Entities that are not class_1657 count as 0 in the last test, so they never pass; the
        // check repeats each tick while all three conditions hold.
        if ((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_58657()
                .method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(
                        net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ultimate_nations_v:mending_booster")))) != 0
                && (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7986()
                && (entity instanceof class_1657 _plr ? _plr.field_7520 : 0) != 0) {
            // Worked example: a method_7919 value of 10 becomes 7 on each matching tick.
            if (entity instanceof class_1657 _player)
                _player.method_7255(-1);
            (entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037)
                    .method_7974((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7919() - 3);
        }
    }
}

/*
 * When constructed, registers a listener that runs execute with the player's world at the end of
 * every player tick. For class_1309 entities, execute checks the stack from method_6118 for
 * class_1304.field_6174. That stack must have a method_7919 value of 431, be the item
 * class_1802.field_8833, and have a nonzero ultimate_nations_v:feather_crash entry. When all three
 * hold, it applies a class_1293 effect and then removes that entry from the stack.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class FeatherCrashProcedureProcedure {

    public static boolean eventResult = true;

    public FeatherCrashProcedureProcedure() {
        net.mcreator.ultimatenationsv.event.PlayerEvents.END_PLAYER_TICK.register((player) -> {
            execute(player.method_37908(), player);
        });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        // Entities that are not class_1309 are tested against class_1799.field_8037 instead, and
        // the registry lookup is repeated for each test.
        if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7919() == 431 && (entity instanceof class_1309 _ent
                ? _ent.method_6118(class_1304.field_6174)
                : class_1799.field_8037).method_7909() == class_1802.field_8833
                && (entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_58657()
                        .method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(net.minecraft.class_5321
                                .method_29179(class_7924.field_41265, class_2960.method_60654("ultimate_nations_v:feather_crash")))) != 0) {
            // The effect is added only when method_8608 is false on the entity's world, but the
            // entry removal below runs in either case.
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5906, 360, 1));
            // Removing the entry makes the third test fail on later ticks, so one match triggers
            // the effect once instead of every tick.
            class_1890.method_57531(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037,
                    mutable -> mutable.method_57548(enchantment -> enchantment.method_55838(world.method_30349()
                            .method_30530(class_7924.field_41265)
                            .method_46747(net.minecraft.class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ultimate_nations_v:feather_crash"))))));
        }
    }
}

package net.mcreator.ultimatenationsv.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9696;

/**
 * Each instance registers its own block-break listener, like its two sibling enchantment
 * handlers.
 */
public class SmeltProcedureProcedure {
	public static boolean eventResult = true;

	public SmeltProcedureProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, blockstate, blockentity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate, player);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	/**
	 * A block broken with a main-hand tool that has ultimate_nations_v:smelt drops the smelting
	 * result of each of its drops instead (the drop itself where nothing smelts it), and the
	 * normal break is cancelled. Without the enchantment the break goes on as usual.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 tool = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
		if (tool.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
				.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("ultimate_nations_v:smelt")))) == 0)
			return;
		if (world instanceof class_3218 _level) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			for (class_1799 drop : class_2248.method_9609(blockstate, _level, pos, _level.method_8321(pos), entity, tool)) {
				class_9696 input = new class_9696(drop);
				class_1799 result = _level.method_8433().method_8132(class_3956.field_17546, input, _level).map(recipe -> recipe.comp_1933().method_8116(input, _level.method_30349())).orElse(drop);
				result.method_7939(drop.method_7947());
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, result);
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		}
		eventResult = false;
	}
}

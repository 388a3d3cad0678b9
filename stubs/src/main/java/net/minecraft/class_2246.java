package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod's code names, plus stone for the flat
 * world. The names the mod uses are the intermediary ones ("from context": not in the 1.21.3
 * name table); the others are written as yarn names them.
 */
public class class_2246 {
	static final Map<class_2248, class_1792> DROPS = new HashMap<>();
	public static final class_2248 field_10124 = vanilla("air"); // AIR (from context)
	public static final class_2248 STONE = vanilla("stone");
	public static final class_2248 COBBLESTONE = vanilla("cobblestone");
	public static final class_2248 IRON_ORE = vanilla("iron_ore");
	public static final class_2248 GOLD_ORE = vanilla("gold_ore");
	public static final class_2248 field_10442 = vanilla("diamond_ore"); // DIAMOND_ORE (from context)
	public static final class_2248 field_29026 = vanilla("deepslate_gold_ore"); // DEEPSLATE_GOLD_ORE (from context)
	public static final class_2248 field_29027 = vanilla("deepslate_iron_ore"); // DEEPSLATE_IRON_ORE (from context)
	public static final class_2248 field_29028 = vanilla("deepslate_lapis_ore"); // DEEPSLATE_LAPIS_ORE (from context)
	public static final class_2248 field_29029 = vanilla("deepslate_diamond_ore"); // DEEPSLATE_DIAMOND_ORE (from context)
	public static final class_2248 field_29030 = vanilla("deepslate_redstone_ore"); // DEEPSLATE_REDSTONE_ORE (from context)

	/** register(key, factory, settings) */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.registryKey(key)));
	}

	private static class_2248 vanilla(String id) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), class_2248::new, class_4970.class_2251.method_9637());
	}
}

package net.minecraft;

import java.util.function.Function;

/**
 * Stand-in for Minecraft's Items: the vanilla items the mod's code names, the block items of the
 * stand-in's vanilla blocks, and the smelting results of its ores. The names the mod uses are the
 * intermediary ones ("from context": not in the 1.21.3 name table); the others are written as
 * yarn names them.
 */
public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air"); // AIR
	public static final class_1792 field_8477 = vanilla("diamond"); // DIAMOND (from context)
	public static final class_1792 field_8725 = vanilla("redstone"); // REDSTONE (from context)
	public static final class_1792 field_8759 = vanilla("lapis_lazuli"); // LAPIS_LAZULI (from context)
	public static final class_1792 field_33400 = vanilla("raw_iron"); // RAW_IRON (from context)
	public static final class_1792 field_33402 = vanilla("raw_gold"); // RAW_GOLD (from context)
	public static final class_1792 field_8833 = method_51348(key("elytra"), class_1792::new, new class_1792.class_1793().method_7895(432)); // ELYTRA (from context)
	public static final class_1792 IRON_INGOT = vanilla("iron_ingot");
	public static final class_1792 GOLD_INGOT = vanilla("gold_ingot");
	public static final class_1792 field_20391 = blockItem(class_2246.STONE); // STONE
	public static final class_1792 field_20412 = blockItem(class_2246.COBBLESTONE); // COBBLESTONE
	public static final class_1792 field_8599 = blockItem(class_2246.IRON_ORE); // IRON_ORE
	public static final class_1792 GOLD_ORE = blockItem(class_2246.GOLD_ORE);
	public static final class_1792 DIAMOND_ORE = blockItem(class_2246.field_10442);

	static {
		for (class_2248 deepslate : new class_2248[] {class_2246.field_29026, class_2246.field_29027, class_2246.field_29028, class_2246.field_29029, class_2246.field_29030})
			blockItem(deepslate);
		class_2246.DROPS.put(class_2246.STONE, field_20412);
		class_2246.DROPS.put(class_2246.IRON_ORE, field_33400);
		class_2246.DROPS.put(class_2246.field_29027, field_33400);
		class_2246.DROPS.put(class_2246.GOLD_ORE, field_33402);
		class_2246.DROPS.put(class_2246.field_29026, field_33402);
		class_2246.DROPS.put(class_2246.field_10442, field_8477);
		class_2246.DROPS.put(class_2246.field_29029, field_8477);
		class_2246.DROPS.put(class_2246.field_29028, field_8759);
		class_2246.DROPS.put(class_2246.field_29030, field_8725);
		class_1863.SMELTING.put(field_33400, IRON_INGOT);
		class_1863.SMELTING.put(field_8599, IRON_INGOT);
		class_1863.SMELTING.put(field_33402, GOLD_INGOT);
		class_1863.SMELTING.put(GOLD_ORE, GOLD_INGOT);
		class_1863.SMELTING.put(field_20412, field_20391);
	}

	/** register(key, factory) */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** register(key, factory, settings) */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.registryKey(key)));
	}

	private static class_5321<class_1792> key(String id) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id));
	}

	private static class_1792 vanilla(String id) {
		return method_63747(key(id), class_1792::new);
	}

	private static class_1792 blockItem(class_2248 block) {
		return method_51348(key(block.getId().method_12832()), settings -> new class_1747(block, settings), new class_1792.class_1793());
	}
}

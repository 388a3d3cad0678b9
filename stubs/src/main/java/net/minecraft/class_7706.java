package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroups: the vanilla tabs the mod adds to, registered empty.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_40195 = register("building_blocks"); // BUILDING_BLOCKS
	public static final class_5321<class_1761> field_40197 = register("functional_blocks"); // FUNCTIONAL
	public static final class_5321<class_1761> field_40202 = register("combat"); // COMBAT
	public static final class_5321<class_1761> field_40743 = register("natural_blocks"); // NATURAL
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities"); // TOOLS
	public static final class_5321<class_1761> field_41061 = register("food_and_drinks"); // FOOD_AND_DRINK
	public static final class_5321<class_1761> field_41062 = register("ingredients"); // INGREDIENTS

	private static class_5321<class_1761> register(String id) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
		// Every tab here sits in the top row at column 0, while in the game each tab has its own
		// position.
		class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("itemGroup." + id)).method_47324());
		return key;
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's BlockTags: the two INCORRECT_FOR_..._TOOL tags the mod's tools name.
 */
public class class_3481 {
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_netherite_tool"); // (from context)
	public static final class_6862<class_2248> field_49930 = of("incorrect_for_wooden_tool"); // (from context)

	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
	}
}

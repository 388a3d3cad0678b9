package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: the effect the mod grants. "From context": not in the
 * 1.21.3 name table.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_5906 = class_7923.field_41174.method_47983(
			class_2378.method_10230(class_7923.field_41174, class_2960.method_60654("slow_falling"), new class_1291("slow_falling"))); // SLOW_FALLING
}

package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeType. "From context": not in the 1.21.3 name table.
 */
public final class class_3956<T extends class_1860<?>> {
	public static final class_3956<class_3861> field_17546 = new class_3956<>(); // SMELTING
}

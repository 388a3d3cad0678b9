package net.minecraft;

/**
 * Stand-in for Minecraft's Recipe.
 */
public interface class_1860<I extends class_9695> {
	/** craft(input, registries) */
	class_1799 method_8116(I input, class_7225.class_7874 registries);
}

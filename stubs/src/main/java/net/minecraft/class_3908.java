package net.minecraft;

/**
 * Stand-in for Minecraft's NamedScreenHandlerFactory.
 */
public interface class_3908 extends class_1270 {
	/** getDisplayName() */
	class_2561 method_5476();
}

package net.minecraft;

/**
 * Stand-in for Minecraft's Goal.
 */
public abstract class class_1352 {
	/** canStart() */
	public abstract boolean method_6264();

	/** tick() */
	public void method_6268() {
	}
}

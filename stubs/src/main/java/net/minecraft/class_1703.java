package net.minecraft;

/**
 * Stand-in for Minecraft's ScreenHandler.
 */
public abstract class class_1703 {
	/** sendContentUpdates() */
	public void method_7623() {
	}
}

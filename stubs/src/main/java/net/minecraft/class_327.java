package net.minecraft;

/**
 * Stand-in for Minecraft's TextRenderer: every character six pixels wide.
 */
public class class_327 {
	/** getWidth(text) */
	public int method_1727(String text) {
		return text.length() * 6;
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's Dilation: how far a cuboid grows on each side.
 */
public record class_5605(float radiusX, float radiusY, float radiusZ) {
	public class_5605(float radius) {
		this(radius, radius, radius);
	}
}

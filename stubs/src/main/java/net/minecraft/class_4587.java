package net.minecraft;

/**
 * Stand-in for Minecraft's MatrixStack: only the scale it has been given.
 */
public class class_4587 {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	/** scale(x, y, z) */
	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's ModelTransform: a pivot and a rotation.
 */
public record class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
	/** pivot(x, y, z) */
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z, 0, 0, 0);
	}

	/** of(x, y, z, pitch, yaw, roll) */
	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
		return new class_5603(x, y, z, pitch, yaw, roll);
	}
}

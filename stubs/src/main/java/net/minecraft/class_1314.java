package net.minecraft;

/**
 * Stand-in for Minecraft's PathAwareEntity.
 */
public abstract class class_1314 extends class_1308 {
	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}

	/** Walks toward a point at the mob's movement speed times the factor. */
	public void walkToward(double x, double z, double speedFactor) {
		double dx = x - method_23317(), dz = z - method_23321();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1.0E-4)
			return;
		double speed = method_45325(class_5134.field_23719) * speedFactor * 0.3;
		method_18800(dx / length * speed, 0, dz / length * speed);
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's MobVisibilityCache: line of sight, eye to eye, through air only.
 */
public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	/** canSee(entity) */
	public boolean method_6369(class_1297 entity) {
		double fromY = owner.method_23318() + owner.method_17682() * 0.85, toY = entity.method_23318() + entity.method_17682() * 0.85;
		double dx = entity.method_23317() - owner.method_23317(), dy = toY - fromY, dz = entity.method_23321() - owner.method_23321();
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
		for (int i = 1; i < steps; i++) {
			double t = i / (double) steps;
			// Any non-air block blocks sight, not just collision shapes as in Minecraft, and
			// results are not cached per tick.
			if (!owner.method_37908().method_8320(class_2338.method_49637(owner.method_23317() + dx * t, fromY + dy * t, owner.method_23321() + dz * t)).method_26215())
				return false;
		}
		return true;
	}
}

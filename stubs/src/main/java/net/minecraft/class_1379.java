package net.minecraft;

/**
 * Stand-in for Minecraft's WanderAroundGoal: now and then, a mob on the ground walks off in a
 * random direction.
 */
public class class_1379 extends class_1352 {
	private final class_1314 mob;
	private final double speed;

	public class_1379(class_1314 mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		return mob.method_5968() == null && mob.method_24828() && mob.method_37908().method_8409().nextInt(120) == 0;
	}

	@Override
	public void method_6268() {
		double angle = mob.method_37908().method_8409().method_43057() * Math.PI * 2;
		mob.walkToward(mob.method_23317() + Math.cos(angle) * 10, mob.method_23321() + Math.sin(angle) * 10, speed);
	}
}

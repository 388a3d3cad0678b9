package net.minecraft;

/**
 * Stand-in for Minecraft's MeleeAttackGoal: walks to the mob's target and hits it when in reach,
 * with twenty ticks between hits.
 */
public class class_1366 extends class_1352 {
	/** mob */
	protected final class_1314 field_6503;
	private final double speed;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && target.method_5805() && !target.method_29504();
	}

	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		cooldown = Math.max(cooldown - 1, 0);
		if (method_53715(target)) {
			cooldown = 20;
			field_6503.method_6121((class_3218) field_6503.method_37908(), target);
		} else {
			field_6503.walkToward(target.method_23317(), target.method_23321(), speed);
		}
	}

	/** isCooledDown() */
	protected boolean method_28347() {
		return cooldown <= 0;
	}

	/** canAttack(target): cooled down, within reach and in sight. */
	protected boolean method_53715(class_1309 target) {
		double reach = field_6503.method_17681() * 2.0F;
		return method_28347() && field_6503.method_5858(target) <= reach * reach + target.method_17681() && field_6503.method_5985().method_6369(target);
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's MobEntity: goal and target selectors that run each tick unless the AI
 * is disabled, a target, and a melee attack.
 */
public abstract class class_1308 extends class_1309 {
	/** experiencePoints */
	protected int field_6194 = 5;
	/** goalSelector */
	protected final class_1355 field_6201 = new class_1355();
	/** targetSelector */
	protected final class_1355 field_6185 = new class_1355();
	private final class_1413 visibilityCache = new class_1413(this);
	private boolean aiDisabled;
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	/** createMobAttributes() */
	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717);
	}

	/** initGoals() */
	protected void method_5959() {
	}

	/** canImmediatelyDespawn(distance) */
	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/** setAiDisabled(disabled) */
	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	/** setPersistent(): the stand-in despawns no mob anyway. */
	public void method_5971() {
	}

	/** getVisibilityCache() */
	public class_1413 method_5985() {
		return visibilityCache;
	}

	/** getTarget() */
	public class_1309 method_5968() {
		return target;
	}

	/** setTarget(target) */
	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public class_1355 getTargetSelector() {
		return field_6185;
	}

	/** tryAttack(world, target): a hit for the mob's attack damage. */
	public boolean method_6121(class_3218 world, class_1297 target) {
		return target.method_64397(world, method_48923().method_48812(this), (float) method_45325(class_5134.field_23721));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!aiDisabled && !method_31481() && !method_37908().method_8608()) {
			field_6185.method_6275();
			field_6201.method_6275();
		}
	}
}

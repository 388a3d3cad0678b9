package net.minecraft;

/**
 * Stand-in for Minecraft's EntityAttributes. Constants are "from context".
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20); // MAX_HEALTH
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32); // FOLLOW_RANGE
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7); // MOVEMENT_SPEED
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2); // ATTACK_DAMAGE
	public static final class_6880<class_1320> field_23724 = register("armor", 0); // ARMOR
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6); // STEP_HEIGHT

	/**
	 * The game's attributes also have a minimum and maximum; these get only a fallback.
	 */
	private static class_6880<class_1320> register(String id, double fallback) {
		return class_7923.field_41190.method_47983(class_2378.method_10230(class_7923.field_41190, class_2960.method_60654(id), new class_1320(id, fallback)));
	}
}

package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's ItemCooldownManager: ticks left per item, counted down each tick.
 */
public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	/** set(stack, ticks) */
	public void method_62835(class_1799 stack, int ticks) {
		cooldowns.put(stack.method_7909(), ticks);
	}

	/** isCoolingDown(stack) */
	public boolean method_7904(class_1799 stack) {
		return cooldowns.getOrDefault(stack.method_7909(), 0) > 0;
	}

	/** update() */
	public void method_7903() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	@Override
	public String toString() {
		return cooldowns.toString();
	}
}

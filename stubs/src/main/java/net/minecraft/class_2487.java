package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's NbtCompound: named numbers.
 */
public class class_2487 {
	private final Map<String, Double> values = new LinkedHashMap<>();

	/** putDouble(key, value) */
	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	/** getDouble(key): 0 where absent. */
	public double method_10574(String key) {
		return values.getOrDefault(key, 0.0);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}

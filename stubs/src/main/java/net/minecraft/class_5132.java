package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's DefaultAttributeContainer, with its Builder, and the table of default
 * attributes per entity type that a living entity is built from.
 */
public class class_5132 {
	static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
	private final Map<class_6880<class_1320>, Double> values;

	private class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	/** builder() */
	public static class_5133 method_26861() {
		return new class_5133();
	}

	/** getValue(attribute): an attribute the container lacks is an error, as in the game. */
	public double method_26862(class_6880<class_1320> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static void register(class_1299<?> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}

	static class_5132 forType(class_1299<?> type) {
		class_5132 container = DEFAULTS.get(type);
		if (container == null)
			throw new IllegalStateException("No default attributes for entity " + type);
		return container;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		/** add(attribute, value) */
		public class_5133 method_26868(class_6880<class_1320> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** add(attribute): at its default value. */
		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().fallback());
		}

		/** build() */
		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}

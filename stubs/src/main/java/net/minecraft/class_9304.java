package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for Minecraft's ItemEnchantmentsComponent: enchantments and their levels, with its
 * Builder.
 */
public final class class_9304 {
	static final class_9304 EMPTY = new class_9304(Map.of());
	private final Map<class_6880<class_1887>, Integer> levels;

	private class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.levels = levels;
	}

	/** getLevel(enchantment): 0 where the enchantment is absent. */
	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	@Override
	public String toString() {
		return levels.toString();
	}

	public static class class_9305 {
		private final Map<class_6880<class_1887>, Integer> levels;

		public class_9305(class_9304 from) {
			this.levels = new LinkedHashMap<>(from.levels);
		}

		/** set(enchantment, level) */
		public void set(class_6880<class_1887> enchantment, int level) {
			// Levels above 255 are kept as given here, while the game's Builder clamps them to
			// 255.
			if (level <= 0)
				levels.remove(enchantment);
			else
				levels.put(enchantment, level);
		}

		/** remove(predicate) */
		public void method_57548(Predicate<class_6880<class_1887>> predicate) {
			levels.keySet().removeIf(predicate);
		}

		public class_9304 build() {
			return new class_9304(Map.copyOf(levels));
		}
	}
}

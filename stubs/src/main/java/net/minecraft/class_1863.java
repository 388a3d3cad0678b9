package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Stand-in for Minecraft's ServerRecipeManager: a short table of vanilla smelting recipes, input
 * item to result.
 */
public class class_1863 extends class_10286 {
	static final Map<class_1792, class_1792> SMELTING = new HashMap<>();

	/** getFirstMatch(type, input, world) */
	@SuppressWarnings("unchecked")
	public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
		// Only smelting is answered, from a fixed table; the game matches every recipe type
		// against its loaded recipes.
		if (type != class_3956.field_17546 || !(input instanceof class_9696 single))
			return Optional.empty();
		class_1792 from = single.item().method_7909();
		class_1792 result = SMELTING.get(from);
		if (result == null)
			return Optional.empty();
		class_2960 id = class_7923.field_41178.method_10221(result);
		return Optional.of(new class_8786<>(class_2960.method_60655(id.method_12836(), id.method_12832() + "_from_smelting"), (T) new class_3861(from, result)));
	}
}

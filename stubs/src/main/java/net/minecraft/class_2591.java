package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

/**
 * Stand-in for Minecraft's BlockEntityType: a factory and the blocks it serves.
 */
public class class_2591<T extends class_2586> {
	/**
	 * Held but never called here, unlike the game's instantiate.
	 */
	private final BiFunction<class_2338, class_2680, ? extends T> factory;
	private final Set<class_2248> blocks;

	public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
		if (blocks.contains(null))
			throw new NullPointerException("Block entity type built with a null block");
		this.factory = factory;
		this.blocks = blocks;
	}

	/** supports(state) */
	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}
}

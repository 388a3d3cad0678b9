package net.minecraft;

import java.util.Arrays;

/**
 * Stand-in for Minecraft's SimpleInventory: a fixed number of stacks.
 */
public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = stacks[slot].method_7971(amount);
		if (stacks[slot].method_7960())
			stacks[slot] = class_1799.field_8037;
		return taken;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}

	/**
	 * Empty here, unlike Minecraft's SimpleInventory, which notifies its listeners.
	 */
	@Override
	public void method_5431() {
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}

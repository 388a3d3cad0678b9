package net.minecraft;

/**
 * Stand-in for Minecraft's Inventory: numbered stacks.
 */
public interface class_1263 {
	/** getStack(slot) */
	class_1799 method_5438(int slot);

	/** removeStack(slot, amount) */
	class_1799 method_5434(int slot, int amount);

	/** setStack(slot, stack) */
	void method_5447(int slot, class_1799 stack);

	/** markDirty() */
	void method_5431();
}

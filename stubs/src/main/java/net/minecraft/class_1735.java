package net.minecraft;

/**
 * Stand-in for Minecraft's Slot: one stack of an inventory, at a place on the screen.
 */
public class class_1735 {
	/** inventory */
	public final class_1263 field_7871;
	private final int index;
	/** x */
	public final int field_7873;
	/** y */
	public final int field_7872;
	/** id */
	public int field_7874;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	/** getStack() */
	public class_1799 method_7677() {
		return field_7871.method_5438(index);
	}

	/** hasStack() */
	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	/** takeStack(amount) */
	public class_1799 method_7671(int amount) {
		return field_7871.method_5434(index, amount);
	}

	/** setStackNoCallbacks(stack) */
	public void method_7673(class_1799 stack) {
		field_7871.method_5447(index, stack);
		method_7668();
	}

	/** setStack(stack) */
	public void method_53512(class_1799 stack) {
		method_7673(stack);
	}

	/** markDirty() */
	public void method_7668() {
		field_7871.method_5431();
	}
}

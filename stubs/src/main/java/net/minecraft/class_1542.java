package net.minecraft;

/**
 * Stand-in for Minecraft's ItemEntity: a stack lying in the world, falling like other entities.
 */
public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.ITEM, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	/** setPickupDelay(ticks) */
	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	/** getStack() */
	public class_1799 method_6983() {
		return stack;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + stack + ")";
	}
}

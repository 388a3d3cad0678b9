package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft's PlayerInventory: 36 main slots, the first nine the hotbar.
 */
public class class_1661 implements class_1263 {
	/** player */
	public final class_1657 field_7546;
	/** main */
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	/** selectedSlot */
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = field_7547.get(slot).method_7971(amount);
		if (field_7547.get(slot).method_7960())
			field_7547.set(slot, class_1799.field_8037);
		return taken;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	@Override
	public void method_5431() {
	}

	/** getMainHandStack() */
	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** insertStack(stack): fills stacks of the same item first, then empty slots. */
	public boolean method_7394(class_1799 stack) {
		// Stacks merge in list order, while Minecraft tries the selected slot and offhand first.
		for (class_1799 slot : field_7547) {
			if (stack.method_7960())
				break;
			if (!slot.method_7960() && class_1799.method_7984(slot, stack) && slot.method_7919() == 0 && stack.method_7919() == 0) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960())
				field_7547.set(i, stack.method_7971(stack.method_7914()));
		}
		return stack.method_7960();
	}
}

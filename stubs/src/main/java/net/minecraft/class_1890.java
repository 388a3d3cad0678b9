package net.minecraft;

import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's EnchantmentHelper.
 */
public class class_1890 {
	/** apply(stack, changes): edits the stack's enchantments through a builder. */
	public static class_9304 method_57531(class_1799 stack, Consumer<class_9304.class_9305> changes) {
		class_9304.class_9305 builder = new class_9304.class_9305(stack.method_58657());
		changes.accept(builder);
		class_9304 result = builder.build();
		stack.setEnchantments(result);
		return result;
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's SmeltingRecipe: one input item smelts into one result item.
 */
public record class_3861(class_1792 input, class_1792 result) implements class_1860<class_9696> {
	@Override
	public class_1799 method_8116(class_9696 input, class_7225.class_7874 registries) {
		return input.item().method_31574(this.input) ? new class_1799(result) : class_1799.field_8037;
	}
}

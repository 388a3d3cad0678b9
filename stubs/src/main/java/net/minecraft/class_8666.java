package net.minecraft;

/**
 * Stand-in for Minecraft's ButtonTextures: the texture for each state of a button.
 */
public record class_8666(class_2960 comp_1604, class_2960 comp_1605, class_2960 comp_1606, class_2960 comp_1607) {
	/** (unfocused, focused): the same two whether enabled or not. */
	public class_8666(class_2960 unfocused, class_2960 focused) {
		this(unfocused, unfocused, focused, focused);
	}

	/** get(enabled, focused) */
	public class_2960 method_52729(boolean enabled, boolean focused) {
		return enabled ? (focused ? comp_1606 : comp_1604) : (focused ? comp_1607 : comp_1605);
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's ScreenHandlerType: how a client makes its copy of an opened menu.
 */
public class class_3917<T extends class_1703> {
	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41187.method_10221(this));
	}
}

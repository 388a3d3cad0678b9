package net.minecraft;

/**
 * Stand-in for Minecraft's ButtonWidget (a pressable widget), with its PressAction.
 */
public abstract class class_4185 extends class_339 {
	/** onPress */
	protected final class_4241 field_22767;

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		super(x, y, width, height, message);
		this.field_22767 = onPress;
	}

	/** onPress() */
	public void method_25306() {
		field_22767.onPress(this);
	}

	/**
	 * Only clicks press it here; the game's Enter and Space also do.
	 */
	@Override
	public void method_25348(double mouseX, double mouseY) {
		method_25306();
	}

	@FunctionalInterface
	public interface class_4241 {
		void onPress(class_4185 button);
	}
}

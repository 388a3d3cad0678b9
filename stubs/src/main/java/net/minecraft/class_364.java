package net.minecraft;

/**
 * Stand-in for Minecraft's Element: what takes keys and clicks.
 */
public interface class_364 {
	/** keyPressed(keyCode, scanCode, modifiers) */
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** mouseClicked(mouseX, mouseY, button) */
	default boolean method_25402(double mouseX, double mouseY, int button) {
		return false;
	}
}

package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's Screen: its widgets, drawn in the order added; Escape closes it.
 */
public abstract class class_437 implements class_4068, class_364 {
	/** client */
	protected class_310 field_22787;
	/** textRenderer */
	protected class_327 field_22793;
	/** width */
	public int field_22789;
	/** height */
	public int field_22790;
	protected final class_2561 title;
	/** children */
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	/** init(client, width, height) */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.textRenderer;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	/** init() */
	protected void method_25426() {
	}

	/** addDrawableChild(child) */
	protected <T extends class_364 & class_4068> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<class_364> getChildren() {
		return children;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_364 child : children)
			((class_4068) child).method_25394(context, mouseX, mouseY, delta);
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape closes even a screen that opts out, and other keys never reach a child, unlike
		// the game.
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// The clicked child is not focused here, unlike the game.
		for (class_364 child : children)
			if (child.method_25402(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** close() */
	public void method_25419() {
		field_22787.method_1507(null);
	}
}

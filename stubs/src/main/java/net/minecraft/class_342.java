package net.minecraft;

import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's TextFieldWidget: a line of text that tells its listener when it
 * changes.
 */
public class class_342 extends class_339 {
	private final class_327 textRenderer;
	private String text = "";
	private final int maxLength = 32;
	private Consumer<String> changedListener = text -> {
	};

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
		super(x, y, width, height, message);
		this.textRenderer = textRenderer;
	}

	/** setText(text) */
	public void method_1852(String text) {
		// Unlike the game's text field, no text predicate is checked before setting; the text is
		// only cut to 32 characters.
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		changedListener.accept(this.text);
	}

	/** setChangedListener(listener) */
	public void method_1863(Consumer<String> changedListener) {
		this.changedListener = changedListener;
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_25294(method_46426() - 1, method_46427() - 1, method_46426() + field_22758 + 1, method_46427() + field_22759 + 1, -6250336);
		context.method_51439(textRenderer, class_2561.method_43470(text), method_46426() + 4, method_46427() + (field_22759 - 8) / 2, 14737632, true);
	}
}

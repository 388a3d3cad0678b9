package net.minecraft;

/**
 * Stand-in for Minecraft's ClickableWidget: a box on the screen with a message.
 */
public abstract class class_339 implements class_4068, class_364 {
	private int x, y;
	/** width */
	protected int field_22758;
	/** height */
	protected int field_22759;
	/** message */
	protected class_2561 field_22754;
	/** active */
	public boolean field_22763 = true;
	/** visible */
	public boolean field_22764 = true;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.field_22754 = message;
	}

	/** getX() */
	public int method_46426() {
		return x;
	}

	/** getY() */
	public int method_46427() {
		return y;
	}

	/** getMessage() */
	public class_2561 method_25369() {
		return field_22754;
	}

	/** isNarratable(): visible and active. */
	public boolean method_37303() {
		return field_22764 && field_22763;
	}

	/** isSelected(): hovered or focused; the stand-in has no mouse or keyboard focus. */
	public boolean method_25367() {
		return false;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (field_22764)
			method_48579(context, mouseX, mouseY, delta);
	}

	/** renderWidget(context, mouseX, mouseY, delta) */
	protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);

	/** onClick(mouseX, mouseY) */
	public void method_25348(double mouseX, double mouseY) {
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (!field_22763 || !field_22764 || mouseX < x || mouseY < y || mouseX >= x + field_22758 || mouseY >= y + field_22759)
			return false;
		method_25348(mouseX, mouseY);
		return true;
	}
}

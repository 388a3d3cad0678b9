package net.minecraft;

/**
 * Stand-in for Minecraft's HandledScreen: a screen over a screen handler, centred on its
 * background; the foreground is drawn relative to the background's corner.
 */
public abstract class class_465<T extends class_1703> extends class_437 {
	/** handler */
	protected final T field_2797;
	/** backgroundWidth */
	protected int field_2792 = 176;
	/** backgroundHeight */
	protected int field_2779 = 166;
	/** x */
	protected int field_2776;
	/** y */
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		context.originX = field_2776;
		context.originY = field_2800;
		for (class_1735 slot : field_2797.field_7761)
			if (slot.method_7681())
				context.method_51427(slot.method_7677(), slot.field_7873, slot.field_7872);
		method_2388(context, mouseX, mouseY);
		context.originX = 0;
		context.originY = 0;
	}

	/** drawBackground(context, delta, mouseX, mouseY) */
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/** drawForeground(context, mouseX, mouseY): the title. */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, title, 8, 6, 4210752, false);
	}

	/** drawMouseoverTooltip(context, x, y): the stand-in has no mouse hovering a slot. */
	protected void method_2380(class_332 context, int x, int y) {
	}

	/** close(): closing a handled screen closes its handler on both sides. */
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's EntityModel: a model over its baked root part.
 */
public abstract class class_583<S extends class_10017> {
	protected final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	/** setAngles(state) */
	public void method_2819(S state) {
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's BipedEntityModel: the body armor is drawn over.
 */
public class class_572<T extends class_10034> extends class_583<T> {
	public class_572(class_630 root) {
		super(root);
	}
}

/*
 * Declares an item that passes the caller's properties to the superclass unchanged.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1792;

public class CompressedUraniumItem extends class_1792 {
	public CompressedUraniumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

/*
 * Declares an item that adds nothing of its own, so only the caller's properties shape it.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1792;

public class UltraUraniumItem extends class_1792 {
	public UltraUraniumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

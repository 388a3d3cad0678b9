/*
 * Item built with class_1814.field_8904 and method_7889(16), the same chain as MissileEngineItem
 * and MissileFuselageItem.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MissileDetectorItem extends class_1792 {
	public MissileDetectorItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(16));
	}
}

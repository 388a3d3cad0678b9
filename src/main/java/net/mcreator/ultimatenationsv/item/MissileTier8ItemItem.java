/*
 * Item built with class_1814.field_8904, method_7889(1) and method_24359, the same chain as
 * MissileNitronItemItem and the other tiers.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class MissileTier8ItemItem extends class_1792 {
	public MissileTier8ItemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}
}

/*
 * Declares an item whose properties carry a class_4174 built by class_4175 with 20, 2f,
 * method_19240 and method_19242, along with field_8904, method_7889(32) and method_24359.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class UraniumAppleItem extends class_1792 {
	public UraniumAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(32).method_24359()
				.method_19265((new class_4174.class_4175()).method_19238(20).method_19237(2f).method_19240()

				.method_19242()));
	}
}

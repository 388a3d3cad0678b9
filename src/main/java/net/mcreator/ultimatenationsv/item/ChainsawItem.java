/*
 * Defines a tool item whose superclass constructor receives a material that is built once and
 * shared by every chainsaw instance, along with 6f and -3.2f.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChainsawItem extends class_1743 {
	/**
	 * Unlike the titanium tools, which use tag field_49926, this material uses field_49930, and it
	 * has its own repair tag key in registry field_41197.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 7000, 1000, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ultimate_nations_v:chainsaw_repair_items")));

	public ChainsawItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6f, -3.2f, properties.method_24359());
	}
}

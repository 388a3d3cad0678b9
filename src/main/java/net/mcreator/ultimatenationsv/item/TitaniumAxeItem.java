/*
 * Defines an item with the same superclass as ChainsawItem, built from a per-class material that
 * shares tag field_49926 and 6000 with the other titanium tools.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 6000, 10, 0, 4,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ultimate_nations_v:titanium_axe_repair_items")));

	public TitaniumAxeItem(class_1792.class_1793 properties) {
		// Unlike ChainsawItem, this passes the properties on without calling method_24359, and it
		// uses -3f where the chainsaw uses -3.2f.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}

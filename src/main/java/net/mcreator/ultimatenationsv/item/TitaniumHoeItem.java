/*
 * Defines a class_1794 item whose constructor forwards a material built once per class, plus 3f
 * and -3f; the material has tag field_49926 and its own hoe repair tag.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 6000, 20, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ultimate_nations_v:titanium_hoe_repair_items")));

	public TitaniumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

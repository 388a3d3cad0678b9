/*
 * Defines a class_1821 item built from a per-class material with tag field_49926 and its own
 * shovel repair tag; the constructor forwards 3f and -3f to the superclass.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 6000, 6, 0, 4,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ultimate_nations_v:titanium_shovel_repair_items")));

	public TitaniumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

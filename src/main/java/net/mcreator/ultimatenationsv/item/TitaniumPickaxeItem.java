/*
 * Defines a plain class_1792 item. Unlike the axe, hoe and shovel, its material reaches the
 * superclass through method_66330 on the properties, with 2 and -3f, rather than as a constructor
 * argument.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 6000, 10, 0, 4,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ultimate_nations_v:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 2, -3f));
	}
}

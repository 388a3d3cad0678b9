/*
 * Declares an item that, on each use, first runs the superclass handler and then
 * MetalDetectorRightclickedProcedure with the user's coordinates, the user and the stack in the
 * used hand.
 */
package net.mcreator.ultimatenationsv.item;

import net.mcreator.ultimatenationsv.procedures.MetalDetectorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class MetalDetectorItem extends class_1792 {
	public MetalDetectorItem(class_1792.class_1793 properties) {
		// The constructor completes the properties itself, including a repair tag keyed by the
		// metal detector identifier, so callers supply only the base.
		super(properties.method_7894(class_1814.field_8904).method_7895(15000).method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ultimate_nations_v:metal_detector_repair_items"))).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned as is, so the procedure runs whatever that
		// result is and cannot change it.
		class_1269 ar = super.method_7836(world, entity, hand);
		MetalDetectorRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}

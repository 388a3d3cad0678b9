/*
 * Item whose use runs the pointer procedure with the user's position, then returns the base use
 * result unchanged.
 */
package net.mcreator.ultimatenationsv.item;

import net.mcreator.ultimatenationsv.procedures.MissilePointerEvenementAuClicDroitDansLairProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class MissilePointerItem extends class_1792 {
	public MissilePointerItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken first and returned as it is, so the procedure does not change
		// how the use is reported.
		class_1269 ar = super.method_7836(world, entity, hand);
		// The map target becomes the user's own x and z.
		MissilePointerEvenementAuClicDroitDansLairProcedure.execute(world, entity.method_23317(), entity.method_23321(), entity);
		return ar;
	}
}

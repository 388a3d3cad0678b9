package net.mcreator.ultimatenationsv.block.entity;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModBlockEntities;
import net.minecraft.class_1277;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Holds the stacks that the MissileControllerGUIMenu slots show. Slot 0 holds the missile the controller launches.
 */
public class MissileControllerBlockEntity extends class_2586 {
	public final class_1277 inventory = new class_1277(1);

	public MissileControllerBlockEntity(class_2338 position, class_2680 state) {
		super(UltimateNationsVModBlockEntities.MISSILE_CONTROLLER, position, state);
	}
}

package net.mcreator.ultimatenationsv.block.entity;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModBlockEntities;
import net.minecraft.class_1277;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Holds the stacks that the MissileCrafterGUIMenu slots show. Slots 0 to 4 hold the recipe's inputs and slot 5 its result.
 */
public class MissileCrafterBlockEntity extends class_2586 {
	public final class_1277 inventory = new class_1277(6);

	public MissileCrafterBlockEntity(class_2338 position, class_2680 state) {
		super(UltimateNationsVModBlockEntities.MISSILE_CRAFTER, position, state);
	}
}

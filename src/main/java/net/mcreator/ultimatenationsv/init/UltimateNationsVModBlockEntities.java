/*
 * Registers two block entity types, each tied to one block read from UltimateNationsVModBlocks,
 * and stores them in static fields that stay null until load() runs. Because the blocks come from
 * those fields, UltimateNationsVModBlocks.load() has to run first.
 */
package net.mcreator.ultimatenationsv.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.ultimatenationsv.block.entity.MissileControllerBlockEntity;
import net.mcreator.ultimatenationsv.block.entity.MissileCrafterBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UltimateNationsVModBlockEntities {
	public static class_2591<MissileControllerBlockEntity> MISSILE_CONTROLLER;
	public static class_2591<MissileCrafterBlockEntity> MISSILE_CRAFTER;

	public static void load() {
		MISSILE_CONTROLLER = register("missile_controller", UltimateNationsVModBlocks.MISSILE_CONTROLLER, MissileControllerBlockEntity::new);
		MISSILE_CRAFTER = register("missile_crafter", UltimateNationsVModBlocks.MISSILE_CRAFTER, MissileCrafterBlockEntity::new);
	}

	/**
	 * Uses Fabric's FabricBlockEntityTypeBuilder to pair the factory with the given block. It then
	 * registers the built type in class_7923.field_41181 under ultimate_nations_v:registryname and
	 * returns the registered value.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<T> supplier) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("ultimate_nations_v", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}

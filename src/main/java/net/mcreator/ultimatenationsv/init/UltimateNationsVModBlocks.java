/*
 * Registers four blocks under the ultimate_nations_v namespace and keeps each in a static field
 * that item and block entity setup read later. This load() therefore has to run before
 * UltimateNationsVModItems.load() and UltimateNationsVModBlockEntities.load().
 */
package net.mcreator.ultimatenationsv.init;

import java.util.function.Function;

import net.mcreator.ultimatenationsv.block.MissileControllerBlock;
import net.mcreator.ultimatenationsv.block.MissileCrafterBlock;
import net.mcreator.ultimatenationsv.block.TitaniumBlockBlock;
import net.mcreator.ultimatenationsv.block.UraniumOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UltimateNationsVModBlocks {
	public static class_2248 MISSILE_CONTROLLER;
	public static class_2248 TITANIUM_BLOCK;
	public static class_2248 URANIUM_ORE;
	public static class_2248 MISSILE_CRAFTER;

	public static void load() {
		MISSILE_CONTROLLER = register("missile_controller", MissileControllerBlock::new);
		TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
		URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
		MISSILE_CRAFTER = register("missile_crafter", MissileCrafterBlock::new);
	}

	/**
	 * Each block starts from the settings returned by class_4970.class_2251.method_9637().
	 * class_2246.method_63053 passes those settings to the constructor reference, together with a
	 * key in class_7924.field_41254. For example, "uranium_ore" becomes
	 * ultimate_nations_v:uranium_ore. The cast to B is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ultimate_nations_v", name)), supplier, class_4970.class_2251.method_9637());
	}
}

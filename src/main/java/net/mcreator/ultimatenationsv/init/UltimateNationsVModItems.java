/*
 * Creates and registers each of the mod's items under the "ultimate_nations_v" namespace and
 * stores each result in a public static field that other classes read, such as the tab setup. load
 * must run before those fields are read, and after UltimateNationsVModBlocks has set its blocks,
 * because the block-item calls read those block fields as they run. Plain items go through
 * register with a constructor reference. Block items go through one of the two block overloads,
 * which wrap the block in class_1747. Items are registered in the order of the statements in load.
 */
package net.mcreator.ultimatenationsv.init;

import java.util.function.Function;

import net.mcreator.ultimatenationsv.item.ChainsawItem;
import net.mcreator.ultimatenationsv.item.CompressedUraniumItem;
import net.mcreator.ultimatenationsv.item.MetalDetectorItem;
import net.mcreator.ultimatenationsv.item.MissileDetectorItem;
import net.mcreator.ultimatenationsv.item.MissileEngineItem;
import net.mcreator.ultimatenationsv.item.MissileFuselageItem;
import net.mcreator.ultimatenationsv.item.MissileNitronItemItem;
import net.mcreator.ultimatenationsv.item.MissilePointerItem;
import net.mcreator.ultimatenationsv.item.MissileTier1ItemItem;
import net.mcreator.ultimatenationsv.item.MissileTier2ItemItem;
import net.mcreator.ultimatenationsv.item.MissileTier3ItemItem;
import net.mcreator.ultimatenationsv.item.MissileTier4ItemItem;
import net.mcreator.ultimatenationsv.item.MissileTier5ItemItem;
import net.mcreator.ultimatenationsv.item.MissileTier6ItemItem;
import net.mcreator.ultimatenationsv.item.MissileTier7ItemItem;
import net.mcreator.ultimatenationsv.item.MissileTier8ItemItem;
import net.mcreator.ultimatenationsv.item.MissileTier9ItemItem;
import net.mcreator.ultimatenationsv.item.PerfectUraniumItem;
import net.mcreator.ultimatenationsv.item.TitaniumArmorItem;
import net.mcreator.ultimatenationsv.item.TitaniumAxeItem;
import net.mcreator.ultimatenationsv.item.TitaniumHoeItem;
import net.mcreator.ultimatenationsv.item.TitaniumIngotItem;
import net.mcreator.ultimatenationsv.item.TitaniumPickaxeItem;
import net.mcreator.ultimatenationsv.item.TitaniumShovelItem;
import net.mcreator.ultimatenationsv.item.TitaniumSwordItem;
import net.mcreator.ultimatenationsv.item.UltraUraniumItem;
import net.mcreator.ultimatenationsv.item.UraniumAppleItem;
import net.mcreator.ultimatenationsv.item.UraniumNuggetItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UltimateNationsVModItems {
	/**
	 * Every field here stays null until load assigns it. Code that reads one earlier gets null.
	 */
	public static class_1792 MISSILE_CONTROLLER;
	public static class_1792 MISSILE_TIER_1_ITEM;
	public static class_1792 MISSILE_TIER_2_ITEM;
	public static class_1792 MISSILE_TIER_3_ITEM;
	public static class_1792 MISSILE_TIER_4_ITEM;
	public static class_1792 MISSILE_TIER_5_ITEM;
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 TITANIUM_BLOCK;
	public static class_1792 MISSILE_TIER_6_ITEM;
	public static class_1792 MISSILE_TIER_7_ITEM;
	public static class_1792 MISSILE_TIER_8_ITEM;
	public static class_1792 MISSILE_TIER_9_ITEM;
	public static class_1792 MISSILE_NITRON_ITEM;
	public static class_1792 TITANIUM_SWORD;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_ARMOR_HELMET;
	public static class_1792 TITANIUM_ARMOR_CHESTPLATE;
	public static class_1792 TITANIUM_ARMOR_LEGGINGS;
	public static class_1792 TITANIUM_ARMOR_BOOTS;
	public static class_1792 TITANIUM_SHOVEL;
	public static class_1792 TITANIUM_HOE;
	public static class_1792 URANIUM_ORE;
	public static class_1792 URANIUM_NUGGET;
	public static class_1792 COMPRESSED_URANIUM;
	public static class_1792 PERFECT_URANIUM;
	public static class_1792 ULTRA_URANIUM;
	public static class_1792 MISSILE_CRAFTER;
	public static class_1792 MISSILE_DETECTOR;
	public static class_1792 MISSILE_FUSELAGE;
	public static class_1792 MISSILE_ENGINE;
	public static class_1792 CHAINSAW;
	public static class_1792 METAL_DETECTOR;
	public static class_1792 URANIUM_APPLE;
	public static class_1792 MISSILE_POINTER;

	public static void load() {
		// Only this entry and MISSILE_CRAFTER pass their own properties: method_7889(1) and
		// method_7894 with class_1814.field_8904. This one also calls method_24359.
		MISSILE_CONTROLLER = block(UltimateNationsVModBlocks.MISSILE_CONTROLLER, "missile_controller", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_24359());
		// Each name becomes the path of the registry key, so "missile_tier_1_item" gives
		// ultimate_nations_v:missile_tier_1_item. Names must not repeat within load.
		MISSILE_TIER_1_ITEM = register("missile_tier_1_item", MissileTier1ItemItem::new);
		MISSILE_TIER_2_ITEM = register("missile_tier_2_item", MissileTier2ItemItem::new);
		MISSILE_TIER_3_ITEM = register("missile_tier_3_item", MissileTier3ItemItem::new);
		MISSILE_TIER_4_ITEM = register("missile_tier_4_item", MissileTier4ItemItem::new);
		MISSILE_TIER_5_ITEM = register("missile_tier_5_item", MissileTier5ItemItem::new);
		TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
		// This uses the two-argument block overload, so the item gets a default class_1793.
		TITANIUM_BLOCK = block(UltimateNationsVModBlocks.TITANIUM_BLOCK, "titanium_block");
		MISSILE_TIER_6_ITEM = register("missile_tier_6_item", MissileTier6ItemItem::new);
		MISSILE_TIER_7_ITEM = register("missile_tier_7_item", MissileTier7ItemItem::new);
		MISSILE_TIER_8_ITEM = register("missile_tier_8_item", MissileTier8ItemItem::new);
		MISSILE_TIER_9_ITEM = register("missile_tier_9_item", MissileTier9ItemItem::new);
		MISSILE_NITRON_ITEM = register("missile_nitron_item", MissileNitronItemItem::new);
		TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
		TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
		TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
		// The armour pieces use nested classes of TitaniumArmorItem, with one constructor
		// reference and one name per piece.
		TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
		TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
		TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
		TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
		TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
		TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
		// This reads UltimateNationsVModBlocks.URANIUM_ORE at this moment, so that block field
		// must already be set.
		URANIUM_ORE = block(UltimateNationsVModBlocks.URANIUM_ORE, "uranium_ore");
		URANIUM_NUGGET = register("uranium_nugget", UraniumNuggetItem::new);
		COMPRESSED_URANIUM = register("compressed_uranium", CompressedUraniumItem::new);
		PERFECT_URANIUM = register("perfect_uranium", PerfectUraniumItem::new);
		ULTRA_URANIUM = register("ultra_uranium", UltraUraniumItem::new);
		// The properties match MISSILE_CONTROLLER's, but without method_24359.
		MISSILE_CRAFTER = block(UltimateNationsVModBlocks.MISSILE_CRAFTER, "missile_crafter", new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904));
		MISSILE_DETECTOR = register("missile_detector", MissileDetectorItem::new);
		MISSILE_FUSELAGE = register("missile_fuselage", MissileFuselageItem::new);
		MISSILE_ENGINE = register("missile_engine", MissileEngineItem::new);
		CHAINSAW = register("chainsaw", ChainsawItem::new);
		METAL_DETECTOR = register("metal_detector", MetalDetectorItem::new);
		URANIUM_APPLE = register("uranium_apple", UraniumAppleItem::new);
		MISSILE_POINTER = register("missile_pointer", MissilePointerItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The key is built in registry field_41197 from namespace ultimate_nations_v and the given
		// name.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ultimate_nations_v", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// This delegates with a new, unmodified class_1793, so blocks registered through this
		// overload get default item properties.
		return block(block, name, new class_1792.class_1793());
	}
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// This uses the same key scheme as register. method_51348 gets a factory that builds a
		// class_1747 for the given block from whatever properties it passes in, along with the
		// properties object itself.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ultimate_nations_v", name)), prop -> new class_1747(block, prop), properties);
	}
}

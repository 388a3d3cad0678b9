/*
 * Registers the mod's own creative tab and adds mod items to six other tabs named by class_7706
 * keys. load registers the tab under TAB_ULTIMATE_NATIONS_TAB with a translated title, an icon of
 * the missile controller and an entry list. It then registers one modifyEntriesEvent listener per
 * other tab. Item and block fields are read only when these lambdas run, not when they are
 * registered, so UltimateNationsVModItems and UltimateNationsVModBlocks must be loaded by then.
 * Entries show in the order they are added.
 */
package net.mcreator.ultimatenationsv.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UltimateNationsVModTabs {
	/**
	 * This key lives in registry field_44688 with id ultimate_nations_v:ultimate_nations_tab.
	 * method_39197 below registers the tab under this same key.
	 */
	public static class_5321<class_1761> TAB_ULTIMATE_NATIONS_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ultimate_nations_v", "ultimate_nations_tab"));

	public static void load() {
		// The tab is built from class_1761.method_47307 with class_1761.class_7915.field_41049 and
		// 0. It gets a title, an icon supplier that makes a fresh class_1799 each call, and the
		// entry lambda, then method_47324 finishes it before registration.
		class_2378.method_39197(class_7923.field_44687, TAB_ULTIMATE_NATIONS_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.ultimate_nations_v.ultimate_nations_tab")).method_47320(() -> new class_1799(UltimateNationsVModBlocks.MISSILE_CONTROLLER))

						.method_47317((parameters, tabData) -> {
							// Block entries call method_8389 on the block rather than using the
							// item fields. The list holds every item from UltimateNationsVModItems
							// except TITANIUM_INGOT, TITANIUM_BLOCK and URANIUM_APPLE.
							tabData.method_45421(UltimateNationsVModBlocks.MISSILE_CRAFTER.method_8389());
							tabData.method_45421(UltimateNationsVModBlocks.MISSILE_CONTROLLER.method_8389());
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_1_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_2_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_3_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_4_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_5_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_6_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_7_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_8_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_9_ITEM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_NITRON_ITEM);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_ARMOR_HELMET);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_ARMOR_CHESTPLATE);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_ARMOR_LEGGINGS);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_ARMOR_BOOTS);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_SWORD);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_PICKAXE);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_AXE);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_SHOVEL);
							tabData.method_45421(UltimateNationsVModItems.TITANIUM_HOE);
							tabData.method_45421(UltimateNationsVModBlocks.URANIUM_ORE.method_8389());
							tabData.method_45421(UltimateNationsVModItems.URANIUM_NUGGET);
							tabData.method_45421(UltimateNationsVModItems.COMPRESSED_URANIUM);
							tabData.method_45421(UltimateNationsVModItems.PERFECT_URANIUM);
							tabData.method_45421(UltimateNationsVModItems.ULTRA_URANIUM);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_DETECTOR);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_FUSELAGE);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_ENGINE);
							tabData.method_45421(UltimateNationsVModItems.CHAINSAW);
							tabData.method_45421(UltimateNationsVModItems.METAL_DETECTOR);
							tabData.method_45421(UltimateNationsVModItems.MISSILE_POINTER);
						}).method_47324());
		// From here on, each listener appends to an existing tab picked by a class_7706 key, when
		// that tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			// The controller and crafter come in the opposite order to the mod's own tab.
			tabData.method_45421(UltimateNationsVModBlocks.MISSILE_CONTROLLER.method_8389());
			tabData.method_45421(UltimateNationsVModBlocks.MISSILE_CRAFTER.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// Tiers 1 to 9 and the nitron item are added both here and in the next listener, so
			// each shows in two of these tabs as well as in the mod's tab.
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_1_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_2_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_3_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_4_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_5_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_6_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_7_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_8_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_9_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_NITRON_ITEM);
			// The sword and armour are left out here and are added by the next listener instead.
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_PICKAXE);
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_AXE);
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_SHOVEL);
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_HOE);
			tabData.method_45421(UltimateNationsVModItems.CHAINSAW);
			tabData.method_45421(UltimateNationsVModItems.METAL_DETECTOR);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_POINTER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_1_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_2_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_3_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_4_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_5_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_6_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_7_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_8_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_TIER_9_ITEM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_NITRON_ITEM);
			// This listener adds the sword and the four armour pieces, which the previous one
			// skipped.
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_SWORD);
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_ARMOR_HELMET);
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_ARMOR_LEGGINGS);
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// TITANIUM_INGOT is listed only in this tab, not in the mod's own tab.
			tabData.method_45421(UltimateNationsVModItems.TITANIUM_INGOT);
			tabData.method_45421(UltimateNationsVModItems.URANIUM_NUGGET);
			tabData.method_45421(UltimateNationsVModItems.COMPRESSED_URANIUM);
			tabData.method_45421(UltimateNationsVModItems.PERFECT_URANIUM);
			tabData.method_45421(UltimateNationsVModItems.ULTRA_URANIUM);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_DETECTOR);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_FUSELAGE);
			tabData.method_45421(UltimateNationsVModItems.MISSILE_ENGINE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// TITANIUM_BLOCK is listed only here, and it goes through its block's method_8389.
			tabData.method_45421(UltimateNationsVModBlocks.TITANIUM_BLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// The ore shows here as well as in the mod's tab.
			tabData.method_45421(UltimateNationsVModBlocks.URANIUM_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			// URANIUM_APPLE is listed only here, not in the mod's own tab.
			tabData.method_45421(UltimateNationsVModItems.URANIUM_APPLE);
		});
	}
}

/*
 * Checks item settings and tab contents for the mod's items. Settings are read straight from each
 * item's settings object: durability, repair tag, fireproofing, armour slot, food and rarity. Tab
 * contents are collected by filling a tab's entries and mapping its stacks to items in display
 * order.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class ItemsTest extends ModTestBase {
	/**
	 * Looks the tab up in class_7923.field_44687, fills its entries through method_47306 with a
	 * new class_8128 built from false, then maps the stacks from method_47313 to their items,
	 * keeping their order.
	 */
	private static List<class_1792> tab(net.minecraft.class_5321<class_1761> key) {
		class_1761 group = class_7923.field_44687.method_29107(key);
		group.method_47306(new class_1761.class_8128(false));
		return group.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void itemsCarryTheirProperties() {
		class_1792.class_1793 pickaxe = UltimateNationsVModItems.TITANIUM_PICKAXE.settings;
		assertEquals(6000, pickaxe.maxDamage);
		assertEquals("ultimate_nations_v:titanium_pickaxe_repair_items", pickaxe.repairTag.id().toString());
		assertEquals(6000, UltimateNationsVModItems.TITANIUM_AXE.settings.maxDamage);
		assertEquals(7000, UltimateNationsVModItems.CHAINSAW.settings.maxDamage);
		assertTrue(UltimateNationsVModItems.CHAINSAW.settings.fireproof);
		assertEquals(class_1304.field_6172, UltimateNationsVModItems.TITANIUM_ARMOR_LEGGINGS.settings.armorType.slot);
		// The chestplate's value is written as 110 times 16, that is 1760.
		assertEquals(110 * 16, UltimateNationsVModItems.TITANIUM_ARMOR_CHESTPLATE.settings.maxDamage);
		assertEquals(20, UltimateNationsVModItems.URANIUM_APPLE.settings.food.nutrition());
		assertTrue(UltimateNationsVModItems.URANIUM_APPLE.settings.food.canAlwaysEat());
		assertEquals(32, UltimateNationsVModItems.URANIUM_APPLE.method_7882());
		// The two missile items and the controller each need method_7882 of 1,
		// class_1814.field_8904 rarity and fireproofing. The crafter is checked separately as not
		// fireproof.
		for (class_1792 missile : List.of(UltimateNationsVModItems.MISSILE_TIER_1_ITEM, UltimateNationsVModItems.MISSILE_NITRON_ITEM, UltimateNationsVModItems.MISSILE_CONTROLLER)) {
			assertEquals(1, missile.method_7882());
			assertEquals(class_1814.field_8904, missile.settings.rarity);
			assertTrue(missile.settings.fireproof);
		}
		assertFalse(UltimateNationsVModItems.MISSILE_CRAFTER.settings.fireproof);
		assertEquals(15000, UltimateNationsVModItems.METAL_DETECTOR.settings.maxDamage);
	}

	@Test
	void tabsListTheItemsInDisplayOrder() {
		List<class_1792> own = tab(UltimateNationsVModTabs.TAB_ULTIMATE_NATIONS_TAB);
		// The mod's tab holds 32 items from the crafter first to the pointer last, and leaves out
		// the titanium ingot, which instead leads class_7706.field_41062.
		assertEquals(32, own.size());
		assertEquals(UltimateNationsVModItems.MISSILE_CRAFTER, own.get(0));
		assertEquals(UltimateNationsVModItems.MISSILE_POINTER, own.get(31));
		assertFalse(own.contains(UltimateNationsVModItems.TITANIUM_INGOT));
		// The mod tab's method_7747 stack must be the controller.
		assertEquals(UltimateNationsVModItems.MISSILE_CONTROLLER, class_7923.field_44687.method_29107(UltimateNationsVModTabs.TAB_ULTIMATE_NATIONS_TAB).method_7747().method_7909());
		assertTrue(tab(class_7706.field_41060).contains(UltimateNationsVModItems.MISSILE_POINTER));
		assertTrue(tab(class_7706.field_40202).contains(UltimateNationsVModItems.TITANIUM_ARMOR_BOOTS));
		// class_7706.field_41061 must hold the uranium apple and nothing else.
		assertEquals(List.of(UltimateNationsVModItems.URANIUM_APPLE), tab(class_7706.field_41061));
		assertEquals(List.of(UltimateNationsVModItems.TITANIUM_INGOT), tab(class_7706.field_41062).subList(0, 1));
	}
}

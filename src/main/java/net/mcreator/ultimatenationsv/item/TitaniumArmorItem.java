/*
 * Defines one shared armor material and four nested item types, each of which binds it to a
 * different class_8051 constant through method_66332. The outer class is abstract and has a
 * private constructor, so only these nested classes can extend it, and each one passes its
 * adjusted properties straight up. ARMOR_MATERIAL is read while a piece is being constructed, so
 * it must hold the intended material before any piece is created.
 */
package net.mcreator.ultimatenationsv.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class TitaniumArmorItem extends class_1792 {
	/**
	 * The field is public and not final, so reassigning it affects only pieces built afterwards.
	 * The map gives one int per class_8051 constant, and the identifier strings key the entry
	 * looked up from class_7923.field_41172, the repair tag and the class_10191.field_55214 key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(110, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 10, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ultimate_nations_v:titanium_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ultimate_nations_v:titanium_armor")));

	private TitaniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}

/*
 * Registers one client-side texture lookup for each of the four titanium armor items in the shared
 * ARMOR_MODELS map, keyed by the item constant. Each anonymous ArmorModel ignores its stack, slot,
 * type and base arguments and returns one fixed identifier, built when that model object is
 * created. clientLoad has to run once the item constants hold their values, because each put
 * stores the value the constant holds at the moment of the call.
 */
package net.mcreator.ultimatenationsv.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModArmorModels;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class TitaniumArmorArmor {
	public static void clientLoad() {
		// Helmet, chestplate and boots all point at a_layer_1.png, so these three entries share
		// one texture sheet.
		UltimateNationsVModArmorModels.ARMOR_MODELS.put(UltimateNationsVModItems.TITANIUM_ARMOR_HELMET,
				new UltimateNationsVModArmorModels.ArmorModel() {
					// Built once per model instance, so every call to getArmorTexture hands back
					// the same identifier object instead of building a new one.
					private final class_2960 armorTexture = class_2960.method_60654("ultimate_nations_v:textures/models/armor/a_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 base) {
						return armorTexture;
					}
				});
		UltimateNationsVModArmorModels.ARMOR_MODELS.put(UltimateNationsVModItems.TITANIUM_ARMOR_CHESTPLATE,
				new UltimateNationsVModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("ultimate_nations_v:textures/models/armor/a_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 base) {
						return armorTexture;
					}
				});
		UltimateNationsVModArmorModels.ARMOR_MODELS.put(UltimateNationsVModItems.TITANIUM_ARMOR_LEGGINGS,
				new UltimateNationsVModArmorModels.ArmorModel() {
					// The leggings entry is the only one of the four that uses a_layer_2.png.
					private final class_2960 armorTexture = class_2960.method_60654("ultimate_nations_v:textures/models/armor/a_layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 base) {
						return armorTexture;
					}
				});
		UltimateNationsVModArmorModels.ARMOR_MODELS.put(UltimateNationsVModItems.TITANIUM_ARMOR_BOOTS,
				new UltimateNationsVModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("ultimate_nations_v:textures/models/armor/a_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 base) {
						return armorTexture;
					}
				});
	}
}

package net.mcreator.ultimatenationsv.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_10186;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Client-only: the texture each armor item is drawn with when worn.
 */
@Environment(EnvType.CLIENT)
public class UltimateNationsVModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Draws each item in ARMOR_MODELS, when worn, with the texture its model gives. Must run after
	 * the models are put in. Leggings are drawn as the leggings layer, the other pieces as the body
	 * layer; the base texture is the item's own layer texture.
	 */
	public static void clientLoad() {
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, entityState, slot, light, contextModel) -> {
			boolean legs = slot == class_1304.field_6172;
			class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
			class_2960 base = class_2960.method_60655(id.method_12836(), "textures/models/armor/" + id.method_12832() + (legs ? "_layer_2.png" : "_layer_1.png"));
			class_10186.class_10190 layerType = legs ? class_10186.class_10190.field_54130 : class_10186.class_10190.field_54129;
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel, armorModel.getArmorTexture(stack, layerType, new class_10186.class_10189(base), base));
		}, item));
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 type, class_2960 base);
	}
}

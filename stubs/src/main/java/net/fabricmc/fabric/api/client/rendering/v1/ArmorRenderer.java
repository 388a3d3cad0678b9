package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10034;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_583;

/**
 * Stand-in for Fabric API's ArmorRenderer: draws worn armor of the items it is registered for.
 */
@FunctionalInterface
public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10034 bipedEntityRenderState, class_1304 slot, int light, class_572<class_10034> contextModel);

	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items)
			if (RENDERERS.putIfAbsent(item.method_8389(), renderer) != null)
				throw new IllegalArgumentException("Custom armor renderer already exists for " + item.method_8389());
	}

	/** Draws a model part with a texture. */
	static void renderPart(class_4587 matrices, class_4597 vertexConsumers, int light, class_1799 stack, class_583<?> model, class_2960 texture) {
		// Only draws the texture and ignores the model, matrices and light, unlike Fabric API,
		// which renders the model's parts with that texture.
		vertexConsumers.draw(texture);
	}
}

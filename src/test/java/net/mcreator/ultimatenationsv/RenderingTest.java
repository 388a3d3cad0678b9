/*
 * Checks client rendering on a Host built with true. Each missile type's renderer, taken from
 * host.client.entityRenderers, draws a fresh entity and returns a summary of its texture and
 * scale. The ArmorRenderer for each titanium armour piece records the layer textures it binds into
 * a class_4597.
 */
package net.mcreator.ultimatenationsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntities;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.minecraft.class_10034;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;
import standin.Host;

class RenderingTest {
	final Host host = new Host(true);

	@SuppressWarnings("unchecked")
	private String draw(class_1299<?> type) {
		class_1297 entity = type.method_5883(host.world, class_3730.field_16462);
		return ((class_897<class_1297, ?>) host.client.entityRenderers.get(type)).draw(entity, new class_4597());
	}

	private List<String> armor(class_1792 item, class_1304 slot) {
		class_4597 out = new class_4597();
		// Renders a stack of the item in the given slot with a new class_4587, a new class_10034
		// and a null last argument, then lists the texture ids the buffer collected.
		ArmorRenderer.RENDERERS.get(item).render(new class_4587(), out, new class_1799(item), new class_10034(), slot, 0, null);
		return out.textures.stream().map(Object::toString).toList();
	}

	@Test
	void missileRenderersBakeAndDrawTheirTextureAtTheirScale() {
		// Tiers 1 and 5 draw at scale 3, and tier 9 and nitron at 4. Tier 1's texture is named
		// missile1.2, outside the missiletier prefix the other six tiers are checked against.
		assertEquals("texture ultimate_nations_v:textures/entities/missile1.2.png, scale 3.0", draw(UltimateNationsVModEntities.MISSILE_TIER_1));
		assertEquals("texture ultimate_nations_v:textures/entities/missiletier5.png, scale 3.0", draw(UltimateNationsVModEntities.MISSILE_TIER_5));
		assertEquals("texture ultimate_nations_v:textures/entities/missiletier9.png, scale 4.0", draw(UltimateNationsVModEntities.MISSILE_TIER_9));
		assertEquals("texture ultimate_nations_v:textures/entities/missilenitron.png, scale 4.0", draw(UltimateNationsVModEntities.MISSILE_NITRON));
		for (class_1299<?> type : List.of(UltimateNationsVModEntities.MISSILE_TIER_2, UltimateNationsVModEntities.MISSILE_TIER_3, UltimateNationsVModEntities.MISSILE_TIER_4,
				UltimateNationsVModEntities.MISSILE_TIER_6, UltimateNationsVModEntities.MISSILE_TIER_7, UltimateNationsVModEntities.MISSILE_TIER_8))
			assertTrue(draw(type).startsWith("texture ultimate_nations_v:textures/entities/missiletier"));
	}

	@Test
	void titaniumArmorIsDrawnWithItsLayerTextures() {
		// Helmet and boots use the first layer texture and leggings the second.
		assertEquals(List.of("ultimate_nations_v:textures/models/armor/a_layer_1.png"), armor(UltimateNationsVModItems.TITANIUM_ARMOR_HELMET, class_1304.field_6169));
		assertEquals(List.of("ultimate_nations_v:textures/models/armor/a_layer_1.png"), armor(UltimateNationsVModItems.TITANIUM_ARMOR_BOOTS, class_1304.field_6166));
		assertEquals(List.of("ultimate_nations_v:textures/models/armor/a_layer_2.png"), armor(UltimateNationsVModItems.TITANIUM_ARMOR_LEGGINGS, class_1304.field_6172));
	}
}

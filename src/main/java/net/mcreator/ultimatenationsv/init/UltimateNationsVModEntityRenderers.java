/*
 * Binds a client-side renderer factory to each of the ten missile entity types through Fabric's
 * EntityRendererRegistry. Reading the UltimateNationsVModEntities fields initializes that class if
 * it has not been initialized, so the types already exist when they are paired. The class is
 * marked for the client environment, so only client entry code should call clientLoad().
 */
package net.mcreator.ultimatenationsv.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ultimatenationsv.client.renderer.MissileNitronRenderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier1Renderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier2Renderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier3Renderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier4Renderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier5Renderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier6Renderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier7Renderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier8Renderer;
import net.mcreator.ultimatenationsv.client.renderer.MissileTier9Renderer;

@Environment(EnvType.CLIENT)
public class UltimateNationsVModEntityRenderers {
	/**
	 * Each renderer constructor reference matches the tier of the type it is paired with. An
	 * entity type left out of this method has no renderer bound by it.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_1, MissileTier1Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_2, MissileTier2Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_3, MissileTier3Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_4, MissileTier4Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_5, MissileTier5Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_6, MissileTier6Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_7, MissileTier7Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_8, MissileTier8Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_TIER_9, MissileTier9Renderer::new);
		EntityRendererRegistry.register(UltimateNationsVModEntities.MISSILE_NITRON, MissileNitronRenderer::new);
	}
}

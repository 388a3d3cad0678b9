/*
 * Client-only renderer that bakes the zombie model from its layer, fills a plain living-entity
 * render state through the base class, and always draws with one fixed texture.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelUraniumZombie;
import net.mcreator.ultimatenationsv.entity.UraniumZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class UraniumZombieRenderer extends MobRenderer<UraniumZombieEntity, LivingEntityRenderState, ModelUraniumZombie> {
	/**
	 * Parsed once per renderer and reused for every draw.
	 */
	private final Identifier entityTexture = Identifier.parse("ultimate_nations_v:textures/entities/4671913415.png");

	public UraniumZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelUraniumZombie(context.bakeLayer(ModelUraniumZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumZombieEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base class copies entity data into the state; nothing entity-specific is added.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture never varies per entity.
		return this.entityTexture;
	}
}

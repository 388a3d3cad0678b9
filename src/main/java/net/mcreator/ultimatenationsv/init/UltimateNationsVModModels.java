/*
 * Client-only registration of the ten missile model layers. Each layer location is tied to the
 * method that builds its body layer, so a renderer asking for that location gets that model's
 * shape.
 */
package net.mcreator.ultimatenationsv.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ultimatenationsv.client.model.ModelMIssileTier2;
import net.mcreator.ultimatenationsv.client.model.ModelMissile;
import net.mcreator.ultimatenationsv.client.model.ModelMissileNitron;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier3;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier4;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier5;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier6;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier7;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier8;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier9;

/**
 * Client-only: registers the model layer each missile renderer bakes its model from.
 */
@Environment(EnvType.CLIENT)
public class UltimateNationsVModModels {
	/**
	 * Must run before any renderer bakes a model from these locations; the client initializer
	 * calls it ahead of the entity renderers.
	 */
	public static void clientLoad() {
		// Each createBodyLayer is passed as a method reference, so the shape is built when the
		// layers are loaded rather than here.
		EntityModelLayerRegistry.registerModelLayer(ModelMissile.LAYER_LOCATION, ModelMissile::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMIssileTier2.LAYER_LOCATION, ModelMIssileTier2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMissileTier3.LAYER_LOCATION, ModelMissileTier3::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMissileTier4.LAYER_LOCATION, ModelMissileTier4::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMissileTier5.LAYER_LOCATION, ModelMissileTier5::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMissileTier6.LAYER_LOCATION, ModelMissileTier6::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMissileTier7.LAYER_LOCATION, ModelMissileTier7::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMissileTier8.LAYER_LOCATION, ModelMissileTier8::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMissileTier9.LAYER_LOCATION, ModelMissileTier9::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMissileNitron.LAYER_LOCATION, ModelMissileNitron::createBodyLayer);
	}
}

/*
 * Loads the client's registrations: screens for the menu types, entity model layers, renderers,
 * armor textures and their drawing, and the receiver that replaces the client's copy of the world
 * variables.
 */
package net.mcreator.ultimatenationsv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.renderer.item.TitaniumArmorArmor;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModArmorModels;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModBlocksRenderers;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModEntityRenderers;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModModels;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModScreens;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;

/**
 * The class Fabric starts on the client, after UltimateNationsVMod.
 */
@Environment(EnvType.CLIENT)
public class UltimateNationsVModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The screens pair with the menu types that UltimateNationsVModMenus.load fills in on the
		// common side, so that load has to have run first.
		UltimateNationsVModScreens.clientLoad();
		// The model layers go in before the entity renderers that use them.
		UltimateNationsVModModels.clientLoad();
		UltimateNationsVModEntityRenderers.clientLoad();
		UltimateNationsVModBlocksRenderers.clientLoad();
		// The armor textures go in before the hook that draws them is registered.
		TitaniumArmorArmor.clientLoad();
		UltimateNationsVModArmorModels.clientLoad();
		UltimateNationsVModVariables.clientLoad();
	}
}

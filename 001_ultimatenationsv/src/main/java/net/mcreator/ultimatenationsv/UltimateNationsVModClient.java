package net.mcreator.ultimatenationsv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModScreens;
import net.mcreator.ultimatenationsv.network.UltimateNationsVModVariables;

/**
 * The class Fabric starts on the client, after UltimateNationsVMod.
 */
@Environment(EnvType.CLIENT)
public class UltimateNationsVModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UltimateNationsVModScreens.clientLoad();
		UltimateNationsVModVariables.clientLoad();
	}
}

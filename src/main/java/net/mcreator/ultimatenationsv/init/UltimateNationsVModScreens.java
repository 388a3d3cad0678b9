package net.mcreator.ultimatenationsv.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.gui.MissileControllerGUIScreen;
import net.mcreator.ultimatenationsv.client.gui.MissileCrafterGUIScreen;
import net.minecraft.class_3929;

/**
 * Client-only: pairs each menu type with its screen.
 */
@Environment(EnvType.CLIENT)
public class UltimateNationsVModScreens {
	public static void clientLoad() {
		class_3929.method_17542(UltimateNationsVModMenus.MISSILE_CONTROLLER_GUI, MissileControllerGUIScreen::new);
		class_3929.method_17542(UltimateNationsVModMenus.MISSILE_CRAFTER_GUI, MissileCrafterGUIScreen::new);
	}

	/**
	 * A screen whose elements show a menu state that the server may set.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Client-side hook for block rendering setup. clientLoad() has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.ultimatenationsv.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UltimateNationsVModBlocksRenderers {
	public static void clientLoad() {
	}
}

package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's BiomeSelectionContext: the biome being chosen or passed over.
 */
public interface BiomeSelectionContext {
	class_5321<net.minecraft.class_1959> getBiomeKey();
}

/*
 * Registers the uranium ore feature object and adds it to selected biomes for world generation.
 * The four-argument register does both steps in that order, while the two-argument overload only
 * registers.
 */
package net.mcreator.ultimatenationsv.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.ultimatenationsv.block.UraniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UltimateNationsVModFeatures {
	public static void load() {
		// Biome selection comes from UraniumOreBlock.GENERATE_BIOMES, and the stage is
		// class_2893.class_2895.field_13176. The feature is a class_3122 built from
		// class_3124.field_24896.
		register("uranium_ore", new class_3122(class_3124.field_24896), UraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key added to biomes lives in class_7924.field_41245, not in the registry the feature
		// object went into. The two are linked only by sharing the identifier
		// ultimate_nations_v:uranium_ore.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("ultimate_nations_v", registryname)));
	}

	/**
	 * Registers the feature in class_7923.field_41144 under ultimate_nations_v:registryname and
	 * discards the returned value.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("ultimate_nations_v", registryname), feature);
	}
}

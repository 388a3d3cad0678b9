package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric API's BiomeModifications: added features wait for server start, where each
 * is put into the biomes its selector picks. A placed feature the datapacks do not hold fails the
 * start, as in the game.
 */
public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** Applies the additions to the server's biomes. */
	public static void apply(class_5455 registries) {
		class_2378<class_6796> placed = registries.method_30530(class_7924.field_41245);
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		for (Addition addition : ADDITIONS) {
			if (placed.method_29107(addition.feature()) == null)
				throw new IllegalArgumentException("Unknown placed feature " + addition.feature().method_29177() + " added by a biome modification");
			for (class_1959 biome : biomes) {
				class_5321<class_1959> key = biomes.keyOf(biome);
				BiomeSelectionContext context = () -> key;
				if (addition.selector().test(context))
					biome.addFeature(addition.step(), addition.feature());
			}
		}
	}
}

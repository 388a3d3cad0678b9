package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's OreFeatureConfig: the blocks to place, the vein size and the chance to
 * skip a block exposed to air.
 */
public record class_3124(List<class_2680> targets, int size, float discardOnAirChance) {
	/** CODEC: a target state naming no registered block is an error, as in the game. */
	public static final Codec<class_3124> field_24896 = json -> {
		List<class_2680> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
			class_2960 name = class_2960.method_60654(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.field_41175.method_63535(name);
			if (block == null)
				throw new IllegalStateException("Unknown block: " + name);
			targets.add(block.method_9564());
		}
		int size = json.getAsJsonObject().get("size").getAsInt();
		if (size < 0 || size > 64)
			throw new IllegalStateException("Ore vein size out of range: " + size);
		return new class_3124(targets, size, json.getAsJsonObject().get("discard_chance_on_air_exposure").getAsFloat());
	};
}

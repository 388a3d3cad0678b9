package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Stand-in for DataFixerUpper's Codec (not served by any registry here): it only reads a value
 * from datapack JSON, failing on what the value cannot be made of.
 */
public interface Codec<A> {
	A parse(JsonElement json);
}

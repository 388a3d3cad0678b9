package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's Feature: its config codec, which reads a configured feature's config.
 */
public class class_3031<FC> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public Codec<FC> getConfigCodec() {
		return configCodec;
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's ConfiguredFeature: a feature with its config.
 */
public record class_2975(class_3031<?> feature, Object config) {
}

package net.minecraft;

/**
 * Stand-in for Minecraft's EntityAttribute: an id and a default value.
 */
public record class_1320(String id, double fallback) {
}

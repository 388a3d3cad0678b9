package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffect: only its id.
 */
public record class_1291(String id) {
}

package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeInput.
 */
public interface class_9695 {
}

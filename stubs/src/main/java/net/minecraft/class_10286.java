package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeManager.
 */
public abstract class class_10286 {
}

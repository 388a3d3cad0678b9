package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeEntry: a recipe and its id.
 */
public record class_8786<T extends class_1860<?>>(class_2960 id, T comp_1933) {
}

package net.minecraft;

/**
 * Stand-in for Minecraft's SingleStackRecipeInput.
 */
public record class_9696(class_1799 item) implements class_9695 {
}

package net.minecraft;

/**
 * Stand-in for Minecraft's PlacedFeature: a configured feature and how many placement rules it
 * has.
 */
public record class_6796(class_6880<class_2975> feature, int placementModifiers) {
}

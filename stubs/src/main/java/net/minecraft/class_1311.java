package net.minecraft;

/**
 * Stand-in for Minecraft's SpawnGroup. Constants are "from context".
 */
public enum class_1311 {
	field_6302, // MONSTER
	field_17715 // MISC
}

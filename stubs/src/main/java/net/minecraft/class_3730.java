package net.minecraft;

/**
 * Stand-in for Minecraft's SpawnReason. Constants are "from context".
 */
public enum class_3730 {
	field_16471, // MOB_SUMMONED
	field_16462 // COMMAND
}

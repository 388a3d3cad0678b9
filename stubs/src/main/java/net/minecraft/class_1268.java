package net.minecraft;

/**
 * Stand-in for Minecraft's Hand. Constants are "from context".
 */
public enum class_1268 {
	field_5808, // MAIN_HAND
	field_5810 // OFF_HAND
}

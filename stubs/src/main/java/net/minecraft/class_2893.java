package net.minecraft;

/**
 * Stand-in for Minecraft's GenerationStep, with its Feature steps. Constants are "from context".
 */
public class class_2893 {
	public enum class_2895 {
		field_13176 // UNDERGROUND_ORES
	}
}

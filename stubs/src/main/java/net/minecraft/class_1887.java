package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's Enchantment: the definition read from a datapack's enchantment file.
 */
public record class_1887(JsonObject definition) {
}

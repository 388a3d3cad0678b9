package net.minecraft;

/**
 * Stand-in for Minecraft's EquipmentModel (an equipment asset's layers), with its Layer and
 * LayerType.
 */
public class class_10186 {
	/** A layer of an equipment asset: the texture it draws. */
	public record class_10189(class_2960 textureId) {
	}

	/** Which layer is drawn: the body (helmet, chestplate, boots) or the legs (leggings). */
	public enum class_10190 {
		field_54129, // HUMANOID (from context)
		field_54130 // HUMANOID_LEGGINGS (from context)
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's EquipmentType: the armor piece, its slot and its durability share.
 * Constants are "from context".
 */
public enum class_8051 {
	field_41934(class_1304.field_6169, 11), // HELMET
	field_41935(class_1304.field_6174, 16), // CHESTPLATE
	field_41936(class_1304.field_6172, 15), // LEGGINGS
	field_41937(class_1304.field_6166, 13), // BOOTS
	field_48838(class_1304.field_48824, 16); // BODY

	public final class_1304 slot;
	private final int durabilityShare;

	class_8051(class_1304 slot, int durabilityShare) {
		this.slot = slot;
		this.durabilityShare = durabilityShare;
	}

	/** getMaxDamage(multiplier) */
	public int getMaxDamage(int multiplier) {
		return durabilityShare * multiplier;
	}
}

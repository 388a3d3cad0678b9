package net.minecraft;

/**
 * Stand-in for Minecraft's EquipmentSlot. Constants are "from context".
 */
public enum class_1304 {
	field_6173("mainhand"), // MAINHAND
	field_6171("offhand"), // OFFHAND
	field_6166("feet"), // FEET
	field_6172("legs"), // LEGS
	field_6174("chest"), // CHEST
	field_6169("head"), // HEAD
	field_48824("body"); // BODY

	private final String name;

	class_1304(String name) {
		this.name = name;
	}

	/** getName() */
	public String method_5923() {
		return name;
	}

	/** byName(name) */
	public static class_1304 method_5924(String name) {
		for (class_1304 slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}
}

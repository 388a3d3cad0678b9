package net.minecraft;

/**
 * Stand-in for Minecraft's Registries: the static registries, and the vanilla content the mod's
 * code names, registered when this class loads.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254); // BLOCK
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197); // ITEM
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266); // ENTITY_TYPE
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.BLOCK_ENTITY_TYPE); // BLOCK_ENTITY_TYPE
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267); // FEATURE
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT); // SOUND_EVENT
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688); // ITEM_GROUP
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208); // STATUS_EFFECT
	public static final class_2378<class_1320> field_41190 = new class_2378<>(class_7924.ATTRIBUTE); // ATTRIBUTE
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207); // SCREEN_HANDLER

	static {
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death", "item.armor.equip_netherite"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}

	/** Loads the vanilla content, as the game's bootstrap does before any mod starts. */
	public static void bootstrap() {
		class_2246.field_10124.getClass();
		class_1802.field_8162.getClass();
		class_1294.field_5906.getClass();
		class_5134.field_23716.getClass();
		class_7706.field_40197.getClass();
	}
}

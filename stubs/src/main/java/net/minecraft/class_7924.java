package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names. Fields marked
 * "from context" are not in the 1.21.3 name table.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item"); // ITEM (from context)
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block"); // BLOCK (from context)
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type"); // ENTITY_TYPE (from context)
	public static final class_5321<class_2378<class_2591<?>>> BLOCK_ENTITY_TYPE = of("block_entity_type");
	public static final class_5321<class_2378<class_3031<?>>> field_41267 = of("worldgen/feature"); // FEATURE
	public static final class_5321<class_2378<class_2975>> field_41239 = of("worldgen/configured_feature"); // CONFIGURED_FEATURE
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature"); // PLACED_FEATURE
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome"); // BIOME
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group"); // ITEM_GROUP
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment"); // ENCHANTMENT (from context)
	public static final class_5321<class_2378<class_8110>> DAMAGE_TYPE = of("damage_type");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = of("sound_event");
	public static final class_5321<class_2378<class_1291>> field_41208 = of("mob_effect"); // STATUS_EFFECT
	public static final class_5321<class_2378<class_1320>> ATTRIBUTE = of("attribute");
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = of("menu"); // SCREEN_HANDLER

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(class_2960.method_60654(id));
	}
}

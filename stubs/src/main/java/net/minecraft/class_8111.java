package net.minecraft;

/**
 * Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod's filter names and
 * the stand-in deals. The names the mod uses are intermediary; the others are written as yarn
 * names them.
 */
public class class_8111 {
	public static final class_5321<class_8110> field_42322 = of("trident"); // TRIDENT
	public static final class_5321<class_8110> field_42327 = of("wither_skull"); // WITHER_SKULL
	public static final class_5321<class_8110> field_42331 = of("explosion"); // EXPLOSION
	public static final class_5321<class_8110> field_42332 = of("player_explosion"); // PLAYER_EXPLOSION
	public static final class_5321<class_8110> field_42335 = of("in_fire"); // IN_FIRE
	public static final class_5321<class_8110> field_42336 = of("lightning_bolt"); // LIGHTNING_BOLT
	public static final class_5321<class_8110> field_42344 = of("cactus"); // CACTUS
	public static final class_5321<class_8110> field_42350 = of("wither"); // WITHER
	public static final class_5321<class_8110> field_42351 = of("dragon_breath"); // DRAGON_BREATH
	public static final class_5321<class_8110> field_42357 = of("falling_anvil"); // FALLING_ANVIL
	public static final class_5321<class_8110> field_42345 = of("fall"); // FALL
	public static final class_5321<class_8110> field_42348 = of("generic"); // GENERIC
	public static final class_5321<class_8110> field_44869 = of("generic_kill"); // GENERIC_KILL
	public static final class_5321<class_8110> field_42320 = of("player_attack"); // PLAYER_ATTACK
	public static final class_5321<class_8110> field_42360 = of("mob_attack"); // MOB_ATTACK

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.DAMAGE_TYPE, class_2960.method_60654(id));
	}
}

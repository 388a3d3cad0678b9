package net.minecraft;

/**
 * Stand-in for Minecraft's DamageSources: the sources the stand-in deals.
 */
public class class_8109 {
	/** fall() */
	public class_1282 method_48827() {
		return new class_1282(class_8111.field_42345, null, null);
	}

	/** generic() */
	public class_1282 method_48830() {
		return new class_1282(class_8111.field_42348, null, null);
	}

	/** genericKill() */
	public class_1282 method_51847() {
		return new class_1282(class_8111.field_44869, null, null);
	}

	/** playerAttack(player) */
	public class_1282 method_48802(class_1657 player) {
		return new class_1282(class_8111.field_42320, player, player);
	}

	/** mobAttack(mob) */
	public class_1282 method_48812(class_1309 mob) {
		return new class_1282(class_8111.field_42360, mob, mob);
	}

	/** explosion(explosion): a player's explosion is a player explosion. */
	public class_1282 method_48807(class_1927 explosion) {
		class_1297 cause = explosion.getCausingEntity();
		return new class_1282(cause instanceof class_1657 ? class_8111.field_42332 : class_8111.field_42331, cause, cause);
	}
}

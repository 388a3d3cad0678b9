/*
 * Defines a mob whose damage handler rejects a fixed list of damage kinds and direct-source entity
 * types before passing anything left to the superclass. It calls MissileTier1EntityDiesProcedure
 * from two overrides: from method_5747 before that method's super call, and from method_6078 after
 * that method's super call. Each call passes the world, the value of method_23318 and the mob
 * itself. The static createAttributes builds the attribute set without needing an instance.
 */
package net.mcreator.ultimatenationsv.entity;

import net.mcreator.ultimatenationsv.procedures.MissileTier1EntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

/**
 * Mob with a narrowed damage filter. It runs its procedure on landing and on death.
 */
public class MissileTier1Entity extends class_1588 {
	public MissileTier1Entity(class_1299<MissileTier1Entity> type, class_1937 world) {
		super(type, world);
		// These run after the super constructor, so they override the defaults it set.
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double l, float d, class_1282 source) {
		// The procedure runs before the super call and on every call, whatever that call later
		// returns, so it sees the mob before the base handling has changed it.
		MissileTier1EntityDiesProcedure.execute(this.method_37908(), this.method_23318(), this);
		// The superclass result is returned unchanged, so the procedure call has no effect on it.
		return super.method_5747(l, d, source);
	}

	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 source, float amount) {
		// Each check returns false on its first match, so the checks can be reordered without
		// changing the outcome.
		if (source.method_49708(class_8111.field_42335))
			return false;
		// instanceof is false for null, so a source without a direct entity passes these checks.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331) || source.method_49708(class_8111.field_42332))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350) || source.method_49708(class_8111.field_42327))
			return false;
		// Only sources that match none of the checks above reach this call, and amount is passed
		// through unchanged.
		return super.method_64397(serverLevel, source, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_6078(class_1282 source) {
		// Base death handling runs first, and the procedure after it.
		super.method_6078(source);
		// The same procedure is also called from method_5747, so a mob that goes through both
		// methods runs it twice.
		MissileTier1EntityDiesProcedure.execute(this.method_37908(), this.method_23318(), this);
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	/**
	 * Starts from the mob defaults. Each call overrides one attribute with the listed value.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Each method_26868 result is reassigned to builder, so the chain works whether the call
		// returns the same builder or a new one.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}

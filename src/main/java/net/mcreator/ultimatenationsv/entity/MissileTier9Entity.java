/*
 * Defines a mob entity on class_1588 that passes its world, the method_23318 value and itself to
 * MissileTier9EntityFallsProcedure from both method_5747 and method_6078. It rejects a fixed list
 * of damage sources before the superclass sees them and registers no goals beyond the
 * superclass's. createAttributes supplies its attribute values apart from the constructor.
 */
package net.mcreator.ultimatenationsv.entity;

import net.mcreator.ultimatenationsv.procedures.MissileTier9EntityFallsProcedure;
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

public class MissileTier9Entity extends class_1588 {
	public MissileTier9Entity(class_1299<MissileTier9Entity> type, class_1937 world) {
		super(type, world);
		// Set after super(type, world) returns, so this zero replaces whatever the superclass
		// constructor stored in field_6194.
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		// Nothing is added here, so only goals registered by the superclass exist.
		super.method_5959();
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The damage source is ignored, so every hit resolves the same identifier through
		// field_41172.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double l, float d, class_1282 source) {
		// Runs before super, so the procedure fires on every call whatever the superclass returns,
		// and that result is returned unchanged.
		MissileTier9EntityFallsProcedure.execute(this.method_37908(), this.method_23318(), this);
		return super.method_5747(l, d, source);
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 returns the builder, which is reassigned so the six values override
		// the method_26828 defaults.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

	// Ignores the listed damage types and direct attackers; anything else is handled normally
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// instanceof is false for a null method_5526, so sources without one fall through to the
		// type checks.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every explosion without inspecting it.
		return true;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super.method_6078 has handled the source; method_5747 triggers this same
		// procedure.
		MissileTier9EntityFallsProcedure.execute(this.method_37908(), this.method_23318(), this);
	}
}

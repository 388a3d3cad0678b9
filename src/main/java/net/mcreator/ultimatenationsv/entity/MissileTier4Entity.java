/*
 * Defines an entity type on class_1588, set up like the tier 3 class, that adds a class_1366 goal
 * with a custom method_53715 test and a class_1399 goal, rejects damage from a fixed set of
 * sources, and runs MissileTier4EntityDiesProcedure. method_5747 calls the procedure before its
 * parent call, and method_6078 calls it after. createAttributes supplies six base values, the same
 * ones the other missile classes use.
 */
package net.mcreator.ultimatenationsv.entity;

import net.mcreator.ultimatenationsv.procedures.MissileTier4EntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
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

public class MissileTier4Entity extends class_1588 {
	public MissileTier4Entity(class_1299<MissileTier4Entity> type, class_1937 world) {
		super(type, world);
		// Runs after super so these settings override the parent constructor's.
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 in field_6201, with speed 1.2 and false as the third argument; every other
		// part of class_1366 is left as is.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// True only when method_28347 holds, method_5858 is below the bound, and
				// method_6369 accepts the target. With this entity's method_17681 at 0.9 and the
				// target's at 0.6, the bound is 0.9*0.9+0.6 = 1.41.
				return this.method_28347() && field_6503.method_5858(entity) < (field_6503.method_17681() * field_6503.method_17681() + entity.method_17681())
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		// Priority 2 in field_6185, ranked behind any priority-1 goal there.
		this.field_6185.method_6277(2, new class_1399(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// False for any distance passed in.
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
		// The procedure runs before the parent's handling; the parent's return value passes
		// through unchanged.
		MissileTier4EntityDiesProcedure.execute(this.method_37908(), this.method_23318(), this);
		return super.method_5747(l, d, source);
	}

	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 source, float amount) {
		// Each listed key or class returns false before super, so the amount is discarded on a
		// match. Only a hit that matches none of them is forwarded to the parent.
		if (source.method_49708(class_8111.field_42335))
			return false;
		// A null method_5526 result fails all four instanceof tests, leaving only the key checks
		// to decide.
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
		return super.method_64397(serverLevel, source, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true no matter which explosion is passed.
		return true;
	}

	@Override
	public void method_6078(class_1282 source) {
		// The parent runs before the procedure, the reverse of method_5747.
		super.method_6078(source);
		MissileTier4EntityDiesProcedure.execute(this.method_37908(), this.method_23318(), this);
	}

	public static class_5132.class_5133 createAttributes() {
		// Chains six method_26868 calls on a reassigned builder; for example field_23721 is set to
		// 3.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 1);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}

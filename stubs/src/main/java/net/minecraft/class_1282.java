package net.minecraft;

/**
 * Stand-in for Minecraft's DamageSource: a damage type, the entity that dealt it directly and the
 * one behind it.
 */
public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	/** isOf(type) */
	public boolean method_49708(class_5321<class_8110> other) {
		return type.equals(other);
	}

	/** getSource(): the entity that dealt the damage directly. */
	public class_1297 method_5526() {
		return source;
	}

	/** getAttacker() */
	public class_1297 method_5529() {
		return attacker;
	}

	@Override
	public String toString() {
		return type.method_29177().toString();
	}
}

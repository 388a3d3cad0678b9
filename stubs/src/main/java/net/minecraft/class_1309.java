package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's LivingEntity: health from its default attributes, damage, death,
 * equipment and status effects.
 */
public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private boolean dead;
	private class_1309 attacker;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5132.forType(type);
		this.health = method_6063();
	}

	/** createLivingAttributes() */
	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23724).method_26867(class_5134.field_23719).method_26867(class_5134.field_47761);
	}

	/** getAttributeValue(attribute) */
	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.method_26862(attribute);
	}

	/** getHealth() */
	public float method_6032() {
		return health;
	}

	/** setHealth(health) */
	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/** getMaxHealth() */
	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	/** isDead() */
	public boolean method_29504() {
		return dead || health <= 0;
	}

	/** getAttacker() */
	public class_1309 method_6065() {
		return attacker;
	}

	/** setAttacker(attacker) */
	public void method_6015(class_1309 attacker) {
		this.attacker = attacker;
	}

	/** getEquippedStack(slot) */
	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	/** equipStack(slot, stack) */
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/** getStackInHand(hand) */
	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	/** getMainHandStack() */
	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	/** getOffHandStack() */
	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	/** addStatusEffect(effect) */
	public boolean method_6092(class_1293 effect) {
		// This replaces any effect of the same type and returns true, while Minecraft can refuse
		// an effect or merge it into the current one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	/** hasStatusEffect(effect) */
	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	/** getStatusEffect(effect) */
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public Map<class_6880<class_1291>, class_1293> getEffects() {
		return effects;
	}

	/** getHurtSound(source) */
	protected class_3414 method_6011(class_1282 source) {
		// This is null here, unlike Minecraft's generic hurt sound, and the death sound below is
		// null likewise.
		return null;
	}

	/** getDeathSound() */
	protected class_3414 method_6002() {
		return null;
	}

	/** damage(world, source, amount): lowers health; at none left the entity dies. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_31481() || method_29504())
			return false;
		if (source.method_5529() instanceof class_1309 living && living != this)
			attacker = living;
		// The raw amount is taken, with no armor, resistance or hurt cooldown, unlike Minecraft.
		health = Math.max(0, health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	/** onDeath(source): the entity is removed at the end of its tick. */
	public void method_6078(class_1282 source) {
		// Nothing is dropped, and Minecraft's twenty-tick death animation is skipped.
		dead = true;
	}

	/** kill(world) */
	@Override
	public void method_5768(class_3218 world) {
		method_64397(world, method_48923().method_51847(), Float.MAX_VALUE);
	}

	/** handleFallDamage: each block fallen past the first three costs a point of health. */
	@Override
	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		// Three is fixed here, ignoring Minecraft's safe fall distance and fall damage multiplier
		// attributes.
		int damage = (int) Math.ceil((fallDistance - 3.0) * damageMultiplier);
		if (damage <= 0)
			return false;
		method_64397((class_3218) method_37908(), source, damage);
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		effects.values().forEach(class_1293::tickDown);
		effects.values().removeIf(effect -> effect.method_5584() <= 0);
		if (method_29504())
			method_31472();
	}
}

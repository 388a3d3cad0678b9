/*
 * Keeps the item, count, damage and enchantments as plain fields, unlike the game's ItemStack,
 * which stores most of these as data components.
 */
package net.minecraft;

import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count, damage and enchantments.
 */
public final class class_1799 {
	/** EMPTY */
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_9304 enchantments = class_9304.EMPTY;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? class_1802.field_8162 : item.method_8389();
		this.count = count;
	}

	/** isEmpty() */
	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	/** getItem() */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	/** isOf(item) */
	public boolean method_31574(class_1792 other) {
		return method_7909() == other;
	}

	/** getCount() */
	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	/** setCount(n) */
	public void method_7939(int count) {
		this.count = count;
	}

	/** decrement(n) */
	public void method_7934(int amount) {
		this.count -= amount;
	}

	/** increment(n) */
	public void method_7933(int amount) {
		this.count += amount;
	}

	/** getMaxCount() */
	public int method_7914() {
		return item.method_7882();
	}

	/** split(n): takes up to n items off this stack into a new one. */
	public class_1799 method_7971(int amount) {
		if (method_7960())
			return field_8037;
		int taken = Math.min(amount, method_7947());
		class_1799 part = method_7972();
		part.count = taken;
		this.count -= taken;
		return part;
	}

	/** copy() */
	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments = enchantments;
		return copy;
	}

	/** getMaxDamage() */
	public int method_7936() {
		return item.settings.maxDamage;
	}

	/** getDamage() */
	public int method_7919() {
		return damage;
	}

	/** setDamage(n), kept between 0 and the maximum. */
	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	/** isDamaged() */
	public boolean method_7986() {
		return method_7936() > 0 && damage > 0;
	}

	/** damage(amount, world, player, breakCallback): a stack that reaches its maximum breaks. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		// Ignores world and player and uses the amount as given, unlike the game, where Unbreaking
		// can lower the damage taken.
		if (method_7936() <= 0 || amount <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			class_1792 broken = method_7909();
			method_7934(1);
			damage = 0;
			breakCallback.accept(broken);
		}
	}

	/** getEnchantments() */
	public class_9304 method_58657() {
		return enchantments;
	}

	void setEnchantments(class_9304 enchantments) {
		this.enchantments = enchantments;
	}

	/** areItemsEqual(a, b) */
	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	@Override
	public String toString() {
		if (method_7960())
			return "empty";
		return count + " " + item + (method_7936() > 0 ? " (damage " + damage + "/" + method_7936() + ")" : "") + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}

package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's PlayerEntity: inventory (the main hand is its selected slot), item
 * cooldowns, experience, chat received, and the open screen handler.
 */
public abstract class class_1657 extends class_1309 {
	/** The stand-in's own experience curve: every level takes the same number of points. */
	public static final int POINTS_PER_LEVEL = 10;
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 cooldowns = new class_1796();
	private final String name;
	public final List<String> chat = new ArrayList<>();
	/** experienceLevel */
	public int field_7520;
	/** totalExperience */
	public int field_7495;
	/** experienceProgress */
	public float field_7510;
	/** currentScreenHandler */
	public class_1703 field_7512;

	static {
		class_5132.register(class_1299.PLAYER, class_1309.method_26827().method_26867(class_5134.field_23721).method_26866());
	}

	protected class_1657(class_1937 world, String name) {
		super(class_1299.PLAYER, world);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** getInventory() */
	public class_1661 method_31548() {
		return inventory;
	}

	/** getItemCooldownManager() */
	public class_1796 method_7357() {
		return cooldowns;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}

	/** sendMessage(text, overlay) */
	public void method_7353(class_2561 message, boolean overlay) {
		chat.add(message.toString());
	}

	/** giveItemStack(stack): what does not fit is dropped at the player's feet. */
	public boolean method_7270(class_1799 stack) {
		boolean all = inventory.method_7394(stack);
		if (!all && !stack.method_7960())
			method_37908().method_8649(new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack.method_7972()));
		return all;
	}

	/** addExperience(points): losing more points than the level holds takes a level off. */
	public void method_7255(int points) {
		field_7495 = Math.max(0, field_7495 + points);
		int progress = Math.round(field_7510 * POINTS_PER_LEVEL) + points;
		while (progress < 0 && field_7520 > 0) {
			field_7520--;
			progress += POINTS_PER_LEVEL;
		}
		while (progress >= POINTS_PER_LEVEL) {
			field_7520++;
			progress -= POINTS_PER_LEVEL;
		}
		field_7510 = Math.max(0, progress) / (float) POINTS_PER_LEVEL;
	}

	/** addExperienceLevels(levels) */
	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}

	/** onDeath(source): a player is not removed; it respawns at once at the world's spawn. */
	@Override
	public void method_6078(class_1282 source) {
		chat.add(name + " died (" + source + ") and respawned");
		method_6033(method_6063());
		method_5814(0.5, class_1937.GROUND, 0.5);
		method_18800(0, 0, 0);
		getEffects().clear();
	}

	/** closeHandledScreen() */
	public void method_7346() {
		field_7512 = null;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.method_7903();
	}

	@Override
	public String toString() {
		return name + " " + super.toString();
	}
}

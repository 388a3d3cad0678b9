package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Item, with its Settings: it keeps what the settings say (stack size,
 * durability, rarity, tool, armor, food) and does nothing on use.
 */
public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		this.settings = settings;
	}

	/** use(world, user, hand) */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** getMaxCount() */
	public int method_7882() {
		return settings.maxCount;
	}

	public class_2960 getId() {
		return settings.key.method_29177();
	}

	@Override
	public String toString() {
		return getId().toString();
	}

	/**
	 * Stand-in for Item.Settings. The 1.21.5 tool and armor shortcuts (pickaxe, sword, armor) are
	 * written under the names the mod calls them by (method_66330, method_66333, method_66332).
	 */
	public static class class_1793 {
		class_5321<class_1792> key;
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_4174 food;
		public class_6862<class_1792> repairTag;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		/** maxCount(n) */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** rarity(r) */
		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** maxDamage(n): a damageable item stacks to one. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		/** fireproof() */
		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/** food(component) */
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		/** repairable(tag) */
		public class_1793 method_61647(class_6862<class_1792> tag) {
			this.repairTag = tag;
			return this;
		}

		/** registryKey(key) */
		public class_1793 registryKey(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/** The tool settings every tool shortcut shares. */
		public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return method_7895(material.durability()).method_61647(material.repairItems());
		}

		/** pickaxe(material, attackDamage, attackSpeed) (1.21.5) */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** sword(material, attackDamage, attackSpeed) (1.21.5) */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** armor(material, type) (1.21.5) */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			return method_7895(type.getMaxDamage(material.durability())).method_61647(material.repairIngredient());
		}
	}
}

package net.minecraft;

/**
 * Stand-in for Minecraft's ShovelItem: an item with tool settings.
 */
public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, attackDamage, attackSpeed));
	}
}

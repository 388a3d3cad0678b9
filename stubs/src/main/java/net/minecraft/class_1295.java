package net.minecraft;

/**
 * Stand-in for Minecraft's AreaEffectCloudEntity: named by the missiles' damage filter only.
 */
public abstract class class_1295 extends class_1297 {
	protected class_1295(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}

/*
 * A client world built from registries alone; it always reports itself client-side.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's ClientWorld.
 */
public class class_638 extends class_1937 {
	private final class_5455 registries;

	public class_638(class_5455 registries) {
		this.registries = registries;
	}

	@Override
	public boolean method_8608() {
		return true;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}
}

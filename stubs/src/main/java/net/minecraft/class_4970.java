package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock, with its Settings.
 */
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		if (settings.key == null)
			throw new NullPointerException("Block id not set");
		this.settings = settings;
	}

	/** onUse(state, world, pos, player, hit): what right-clicking the block does; nothing here. */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public class_2960 getId() {
		return settings.key.method_29177();
	}

	/**
	 * Stand-in for AbstractBlock.Settings.
	 */
	public static class class_2251 {
		class_5321<class_2248> key;

		/** create() */
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** registryKey(key) */
		public class_2251 registryKey(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}

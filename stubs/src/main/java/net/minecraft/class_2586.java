package net.minecraft;

/**
 * Stand-in for Minecraft's BlockEntity.
 */
public class class_2586 {
	private final class_2591<?> type;

	/**
	 * Position and state are dropped here, unlike the game's BlockEntity, which keeps both.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
	}

	public class_2591<?> getType() {
		return type;
	}
}

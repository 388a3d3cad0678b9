package net.minecraft;

/**
 * Stand-in for Minecraft's BlockEntity.
 */
public class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;
	private final class_2680 state;
	class_1937 world;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	/** getPos() */
	public class_2338 method_11016() {
		return pos;
	}

	/** getCachedState() */
	public class_2680 method_11010() {
		return state;
	}

	/** getWorld() */
	public class_1937 method_10997() {
		return world;
	}

	public class_2591<?> getType() {
		return type;
	}
}

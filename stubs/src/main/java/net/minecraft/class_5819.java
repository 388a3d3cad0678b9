package net.minecraft;

/**
 * Stand-in for Minecraft's Random.
 */
public class class_5819 {
	/**
	 * The game's Random has setSeed, but this one does not; its values come from an unseeded
	 * java.util.Random.
	 */
	private final java.util.Random random = new java.util.Random();

	/** nextFloat() */
	public float method_43057() {
		return random.nextFloat();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}

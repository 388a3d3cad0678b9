package net.minecraft;

/**
 * Stand-in for Minecraft's Text: a literal string or a translation key, shown as is.
 */
public interface class_2561 {
	/** literal(text) */
	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	/** translatable(key): shown as its key, as the game does where no language file has it. */
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}

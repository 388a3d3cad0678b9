package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryEntry: a registered value with its key.
 */
public class class_6880<T> {
	private final class_5321<T> key;
	private final T value;

	class_6880(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	/** value() */
	public T comp_349() {
		return value;
	}

	/** matches(entry) */
	public boolean method_55838(class_6880<T> other) {
		return key.equals(other.key);
	}

	public class_5321<T> key() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6880<?> other && key.equals(other.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	/**
	 * This prints only the id, whereas the game's Reference prints both its key and its value.
	 */
	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	/**
	 * Stand-in for RegistryEntry.Reference.
	 */
	public static class class_6883<T> extends class_6880<T> {
		class_6883(class_5321<T> key, T value) {
			super(key, value);
		}
	}
}

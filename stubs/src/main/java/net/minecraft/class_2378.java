/*
 * Keeps entries in two maps, by id in registration order and by value identity, with no raw
 * numeric ids, tags or freezing as in the game.
 */
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Registry: holds what is registered under its id, refuses a second entry
 * under the same id, and answers lookups by id, key or value.
 */
public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/** register(registry, id, entry) */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	/** register(registry, key, entry) */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// New entries are accepted at any time here, unlike the game, whose registries refuse
		// additions once frozen.
		if (registry.byId.containsKey(key.method_29177()))
			throw new IllegalStateException("Adding duplicate key '" + key.method_29177() + "' to registry " + registry.key.method_29177());
		class_6880.class_6883<V> ref = new class_6880.class_6883<>(key, entry);
		registry.byId.put(key.method_29177(), ref);
		registry.byValue.put(entry, ref);
		return entry;
	}

	/** get(id): the entry, or null */
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> ref = byId.get(id);
		return ref == null ? null : ref.comp_349();
	}

	/** get(key): the entry, or null */
	public T method_29107(class_5321<T> key) {
		return method_63535(key.method_29177());
	}

	/** getId(value) */
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().method_29177();
	}

	/** getEntry(value) */
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		if (ref == null)
			throw new IllegalStateException("Trying to access unbound value '" + value + "' from registry " + key.method_29177());
		return ref;
	}

	/** getOrThrow(key) */
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		class_6880.class_6883<T> ref = byId.get(entryKey.method_29177());
		if (ref == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + entryKey.method_29177());
		return ref;
	}

	/** getKey(value), or null */
	public class_5321<T> keyOf(T value) {
		class_6880.class_6883<T> ref = byValue.get(value);
		return ref == null ? null : ref.key();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(class_6880::comp_349).iterator();
	}
}

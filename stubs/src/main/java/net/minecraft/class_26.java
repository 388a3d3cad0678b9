package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's PersistentStateManager: one state per id, read back from what was saved
 * before, and written out again by save().
 */
public class class_26 {
	private final class_7225.class_7874 registries;
	private final Map<String, class_18> loaded = new HashMap<>();
	private final Map<String, class_2487> saved = new HashMap<>();

	public class_26(class_7225.class_7874 registries) {
		this.registries = registries;
	}

	/** getOrCreate(type, id) */
	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
		return (T) loaded.computeIfAbsent(id, key -> saved.containsKey(key) ? type.deserializer().apply(saved.get(key), registries) : type.constructor().get());
	}

	/** save(): writes every dirty state. */
	public void method_125() {
		loaded.forEach((id, state) -> {
			if (state.method_79()) {
				saved.put(id, state.method_75(new class_2487(), registries));
				state.setDirty(false);
			}
		});
	}

	/** Forgets the loaded states, as a server restart does; what was saved stays. */
	public void unload() {
		loaded.clear();
	}
}

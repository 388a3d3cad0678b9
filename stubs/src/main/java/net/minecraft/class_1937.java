package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's World: a flat world (solid stone below y 64, air from 64 up) whose
 * blocks can be set and read, with block entities, entities and explosions.
 */
public abstract class class_1937 implements class_1936 {
	/** The first air layer of the flat world. */
	public static final int GROUND = 64;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	/** Blocks changed since the console last looked. */
	public final Map<class_2338, class_2680> changes = new LinkedHashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	/** Explosions set off in this world, in order. */
	public final List<class_1927> explosions = new ArrayList<>();
	private final class_5819 random = new class_5819();
	private final class_8109 damageSources = new class_8109();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.method_10264() < GROUND ? class_2246.STONE : class_2246.field_10124).method_9564();
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (method_8320(pos) == state)
			return false;
		blocks.put(pos, state);
		changes.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			blockEntities.put(pos, provider.method_10123(pos, state));
		}
		return true;
	}

	/** setBlockState(pos, state) */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/** getBlockEntity(pos) */
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	/** getDamageSources() */
	public class_8109 method_48963() {
		return damageSources;
	}

	/** createExplosion(entity, x, y, z, power, sourceType): only the server sets one off. */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		if (method_8608())
			return;
		class_1927 explosion = new class_1927(this, entity, x, y, z, power, sourceType);
		explosions.add(explosion);
		explosion.explode();
	}

	/**
	 * Stand-in for World.ExplosionSourceType. Constants are "from context".
	 */
	public enum class_7867 {
		field_40888("none"), // NONE
		field_40889("block"), // BLOCK
		field_40890("mob"), // MOB
		field_40891("tnt"); // TNT

		private final String label;

		class_7867(String label) {
			this.label = label;
		}

		@Override
		public String toString() {
			return label;
		}
	}
}

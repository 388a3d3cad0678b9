package net.minecraft;

/**
 * Stand-in for Minecraft's EntityType, with its Builder and EntityFactory.
 */
public class class_1299<T extends class_1297> {
	/** ITEM */
	public static final class_1299<class_1542> ITEM = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("item"),
			class_1300.<class_1542>method_5903(null, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905(null));
	/** PLAYER */
	public static final class_1299<class_1657> PLAYER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("player"),
			class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905(null));
	private final class_4049<T> factory;
	private final float width, height;

	class_1299(class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** create(world, reason) */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	/** spawn(world, pos, reason): centred on the block, added to the world. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	/** getWidth() */
	public float method_17685() {
		return width;
	}

	/** getHeight() */
	public float method_17686() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.method_10221(this));
	}

	/**
	 * Stand-in for EntityType.EntityFactory.
	 */
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/**
	 * Stand-in for EntityType.Builder.
	 */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F, height = 1.8F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/** create(factory, spawnGroup): the stand-in spawns nothing by group. */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/** maxTrackingRange(range): how far clients are told of the entity; one world here. */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		/** trackingTickInterval(ticks): as above. */
		public class_1300<T> method_27300(int ticks) {
			return this;
		}

		/** makeFireImmune(): the stand-in's world has no fire. */
		public class_1300<T> method_19947() {
			return this;
		}

		/** dimensions(width, height) */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build(key) */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width, height);
		}
	}
}

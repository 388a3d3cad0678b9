package net.minecraft;

/**
 * Stand-in for Minecraft's Explosion: clears the non-air blocks within its power of the centre
 * (unless its source type breaks nothing) and hurts the entities within twice its power that are
 * not immune to it.
 */
public class class_1927 {
	private final class_1937 world;
	private final class_1297 entity;
	private final double x, y, z;
	private final float power;
	private final class_1937.class_7867 sourceType;
	private int clearedBlocks;

	class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
		this.world = world;
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.sourceType = sourceType;
	}

	/**
	 * Unlike the game's explosion, which casts rays weakened by blast resistance, drops block
	 * loot, pushes entities and scales damage by exposure, this clears the whole sphere with no
	 * drops and hurts by distance alone.
	 */
	void explode() {
		int reach = (int) Math.ceil(power);
		class_2338 centre = class_2338.method_49637(x, y, z);
		if (sourceType != class_1937.class_7867.field_40888) {
			for (int dx = -reach; dx <= reach; dx++)
				for (int dy = -reach; dy <= reach; dy++)
					for (int dz = -reach; dz <= reach; dz++) {
						if (dx * dx + dy * dy + dz * dz > power * power)
							continue;
						class_2338 pos = new class_2338(centre.method_10263() + dx, centre.method_10264() + dy, centre.method_10260() + dz);
						if (!world.method_8320(pos).method_26215() && world.method_8652(pos, class_2246.field_10124.method_9564(), 3))
							clearedBlocks++;
					}
		}
		for (class_1297 target : world.getEntities().toArray(new class_1297[0])) {
			double distance = Math.sqrt(target.method_5649(x, y, z));
			if (distance > power * 2 || target.method_31481() || target.method_5659(this))
				continue;
			target.method_64397((class_3218) world, world.method_48963().method_48807(this), (float) ((1 - distance / (power * 2)) * power * 4));
		}
	}

	public class_1297 getCausingEntity() {
		return entity;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getPower() {
		return power;
	}

	@Override
	public String toString() {
		return String.format("explosion of power %s at %.1f %.1f %.1f (%s), %d blocks cleared", power, x, y, z, sourceType, clearedBlocks);
	}
}

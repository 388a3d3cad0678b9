package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: a position, a velocity pulled down by gravity, landing on solid
 * blocks (which calls fall handling), and removal.
 */
public abstract class class_1297 {
	private static int nextId = 1;
	private final class_1299<?> type;
	private final class_1937 world;
	private final int id = nextId++;
	private double x, y, z;
	private double velocityX, velocityY, velocityZ;
	private float yaw;
	private boolean onGround;
	private double fallDistance;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/** getWorld() */
	public class_1937 method_37908() {
		return world;
	}

	/** getType() */
	public class_1299<?> method_5864() {
		return type;
	}

	/** getId() */
	public int method_5628() {
		return id;
	}

	/** getX() */
	public final double method_23317() {
		return x;
	}

	/** getY() */
	public final double method_23318() {
		return y;
	}

	/** getZ() */
	public final double method_23321() {
		return z;
	}

	/** setPosition(x, y, z) */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getYaw() */
	public float method_36454() {
		return yaw;
	}

	/** setYaw(yaw) */
	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/** setVelocity(x, y, z) */
	public void method_18800(double x, double y, double z) {
		this.velocityX = x;
		this.velocityY = y;
		this.velocityZ = z;
	}

	/** isOnGround() */
	public boolean method_24828() {
		return onGround;
	}

	/** getWidth() */
	public float method_17681() {
		return type.method_17685();
	}

	/** getHeight() */
	public float method_17682() {
		return type.method_17686();
	}

	/** squaredDistanceTo(entity) */
	public double method_5858(class_1297 other) {
		return method_5649(other.x, other.y, other.z);
	}

	/** squaredDistanceTo(x, y, z) */
	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** discard() */
	public void method_31472() {
		removed = true;
	}

	/** isRemoved() */
	public boolean method_31481() {
		return removed;
	}

	/** isAlive() */
	public boolean method_5805() {
		return !removed;
	}

	/** getDamageSources() */
	public class_8109 method_48923() {
		return world.method_48963();
	}

	/** getServer() */
	public net.minecraft.server.MinecraftServer method_5682() {
		return world instanceof class_3218 serverWorld ? serverWorld.method_8503() : null;
	}

	/** damage(world, source, amount): a plain entity takes no damage. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	/** kill(world) */
	public void method_5768(class_3218 world) {
		method_31472();
	}

	/** handleFallDamage(fallDistance, damageMultiplier, source) */
	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	/** isImmuneToExplosion(explosion) */
	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	/** isPushedByFluids() */
	public boolean method_5675() {
		return true;
	}

	/**
	 * tick(): gravity and movement. Falling past the top of a solid block lands the entity on it,
	 * and a landing after a fall calls fall handling with the distance fallen.
	 */
	public void method_5773() {
		velocityY = (velocityY - 0.08) * 0.98;
		double newY = y + velocityY;
		x += velocityX;
		z += velocityZ;
		if (onGround) {
			velocityX *= 0.6;
			velocityZ *= 0.6;
		}
		boolean landed = false;
		if (velocityY < 0) {
			for (int top = (int) Math.floor(y) - 1; top >= (int) Math.floor(newY); top--) {
				if (!world.method_8320(class_2338.method_49637(x, top, z)).method_26215()) {
					newY = top + 1;
					landed = true;
					break;
				}
			}
		}
		if (landed) {
			fallDistance += y - newY;
			y = newY;
			velocityY = 0;
			onGround = true;
			if (fallDistance > 0 && world instanceof class_3218)
				method_5747(fallDistance, 1.0F, method_48923().method_48827());
			fallDistance = 0;
		} else {
			if (newY < y)
				fallDistance += y - newY;
			onGround = false;
			y = newY;
		}
	}

	@Override
	public String toString() {
		return String.format("#%d %s at %.1f %.1f %.1f", id, type, x, y, z);
	}
}

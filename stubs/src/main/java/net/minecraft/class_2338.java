package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos: three whole coordinates.
 */
public record class_2338(int x, int y, int z) {
	/** PACKET_CODEC */
	public static final class_9139<class_2540, class_2338> field_48404 = class_9139.method_56438((pos, buf) -> buf.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z), buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));

	/** ofFloored(x, y, z) */
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX() */
	public int method_10263() {
		return x;
	}

	/** getY() */
	public int method_10264() {
		return y;
	}

	/** getZ() */
	public int method_10260() {
		return z;
	}

	/**
	 * Prints bare coordinates, not the game's BlockPos{x=…, y=…, z=…} form.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}

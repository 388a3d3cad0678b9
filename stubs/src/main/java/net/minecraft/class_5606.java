package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ModelPartBuilder: the cuboids of a model part, each with its texture
 * offset.
 */
public class class_5606 {
	public record Cuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	}

	final List<Cuboid> cuboids = new ArrayList<>();
	private int u, v;

	/** create() */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv(u, v) */
	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, dilation) */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new Cuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation));
		return this;
	}
}

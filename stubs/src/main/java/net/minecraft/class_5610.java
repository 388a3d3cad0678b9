package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's ModelPartData: a part's cuboids and transform, and its named children.
 */
public class class_5610 {
	private final class_5606 builder;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	/** addChild(name, builder, transform) */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		children.put(name, child);
		return child;
	}

	/** createPart(textureWidth, textureHeight): a cuboid whose texture runs off the texture is an error. */
	class_630 bake(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
		for (class_5606.Cuboid cuboid : builder.cuboids)
			if (cuboid.u() < 0 || cuboid.v() < 0 || cuboid.u() >= textureWidth || cuboid.v() >= textureHeight)
				throw new IllegalStateException("Cuboid texture offset " + cuboid.u() + "," + cuboid.v() + " outside a " + textureWidth + "x" + textureHeight + " texture");
		return new class_630(builder.cuboids.size(), transform, parts);
	}
}

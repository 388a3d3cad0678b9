package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's VertexConsumerProvider: records which texture each drawn part used, and
 * fails on a texture that is not on the classpath.
 */
public class class_4597 {
	public final List<class_2960> textures = new ArrayList<>();

	public void draw(class_2960 texture) {
		if (class_4597.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		textures.add(texture);
	}
}

package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for Minecraft's ModelPart: a baked part with its cuboids and named children.
 */
public class class_630 {
	public final int cuboids;
	public final class_5603 transform;
	private final Map<String, class_630> children;

	class_630(int cuboids, class_5603 transform, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.transform = transform;
		this.children = children;
	}

	/** getChild(name) */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}

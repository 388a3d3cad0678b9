package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/**
 * Stand-in for Minecraft's DrawContext: records what is drawn, one line a call, and fails on a
 * texture that is not on the classpath, where the game would draw its missing-texture pattern.
 */
public class class_332 {
	public final List<String> calls = new ArrayList<>();
	int originX, originY;

	/** drawTexture(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight) (1.21.5 takes a pipeline) */
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		if (class_332.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (no " + path + " on the classpath)");
		calls.add("texture " + texture + " at " + (originX + x) + "," + (originY + y) + " size " + width + "x" + height);
	}

	/** drawText(textRenderer, text, x, y, color, shadow) */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		calls.add("text '" + text + "' at " + (originX + x) + "," + (originY + y));
		return x + textRenderer.method_1727(text.toString());
	}

	/** drawItem(stack, x, y) */
	public void method_51427(class_1799 stack, int x, int y) {
		calls.add("item " + stack + " at " + (originX + x) + "," + (originY + y));
	}

	/** fill(x1, y1, x2, y2, color) */
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		calls.add("fill " + (originX + x1) + "," + (originY + y1) + " to " + (originX + x2) + "," + (originY + y2));
	}
}

package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/**
 * Stand-in for Minecraft 1.21.5's RenderPipelines. "From context": not in the 1.21.3 name table.
 */
public class class_10799 {
	public static final RenderPipeline field_56883 = new RenderPipeline("gui_textured"); // GUI_TEXTURED
}

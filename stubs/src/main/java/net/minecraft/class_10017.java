package net.minecraft;

/**
 * Stand-in for Minecraft's EntityRenderState: what a renderer reads of an entity in a frame.
 */
public class class_10017 {
	/** age */
	public float field_53328;
	public double x, y, z;
}

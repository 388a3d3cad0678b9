package net.minecraft;

/**
 * Stand-in for Minecraft's BipedEntityRenderState.
 */
public class class_10034 extends class_10042 {
}

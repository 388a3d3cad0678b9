package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryByteBuf: the buffer play payloads are written to.
 */
public class class_9129 extends class_2540 {
}

package com.mojang.blaze3d.pipeline;

/**
 * Stand-in for Minecraft 1.21.5's RenderPipeline: only its name, for the recorded draw calls.
 */
public record RenderPipeline(String name) {
}

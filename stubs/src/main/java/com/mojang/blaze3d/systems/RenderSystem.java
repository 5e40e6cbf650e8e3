// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package com.mojang.blaze3d.systems;

/** Rendering state: accepted and ignored, as the stand-in draws nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

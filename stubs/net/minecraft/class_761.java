package net.minecraft;
// Stand-in for Minecraft's WorldRenderer.

import com.mojang.blaze3d.buffers.GpuBufferSlice;

public class class_761 {
	private class_4604 field_4056;

	public void method_38551(class_4604 frustum) {
		field_4056 = frustum;
	}

	/**
	 * Empty here, unlike Minecraft's renderer.
	 */
	public void method_62203(class_9909 frameGraphBuilder, GpuBufferSlice slice) {}
}

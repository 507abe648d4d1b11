package net.minecraft;
// Stand-in for Minecraft's Frustum: a camera at the origin looking south.
public class class_4604 {
	public boolean method_23093(class_238 box) {
		return box.maxZ() > 0;
	}
}

package net.minecraft;
// Stand-in for Minecraft's LightmapTextureManager: counts ticks and updates.
public class class_765 {
	public boolean field_4135;
	public int ticks, updates;

	public void method_3314() {
		ticks++;
	}

	public void method_3313(float delta) {
		updates++;
	}
}

package net.minecraft;
// Stand-in for Minecraft's LightmapTextureManager: a tick makes it dirty, an update clean; both are counted.
public class class_765 {
	public boolean field_4135;
	public int ticks, updates;

	public void method_3314() {
		ticks++;
		field_4135 = true;
	}

	public void method_3313(float delta) {
		updates++;
		field_4135 = false;
	}
}

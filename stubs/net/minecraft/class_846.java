package net.minecraft;
// Stand-in for Minecraft's ChunkBuilder.
public class class_846 {
	public void method_22763() {}
}

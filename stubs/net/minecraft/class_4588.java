package net.minecraft;
// Stand-in for Minecraft's VertexConsumer: holds what was drawn.
public class class_4588 extends java.util.ArrayList<Object> {}

package net.minecraft;
// Stand-in for Minecraft's VertexConsumerProvider: holds what was drawn.
public class class_4597 extends java.util.ArrayList<Object> {}

package net.minecraft;
// Stand-in for Minecraft's FrameGraphBuilder.
public class class_9909 {}

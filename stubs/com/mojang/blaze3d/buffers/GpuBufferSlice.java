package com.mojang.blaze3d.buffers;
// Stand-in for Minecraft's GpuBufferSlice.
public class GpuBufferSlice {}

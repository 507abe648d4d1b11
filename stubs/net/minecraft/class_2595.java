package net.minecraft;
// Stand-in for Minecraft's ChestBlockEntity.
public record class_2595(class_2338 method_11016) {}

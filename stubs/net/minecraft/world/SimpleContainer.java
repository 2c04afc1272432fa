// Stand-in for Minecraft.
package net.minecraft.world;
public record SimpleContainer(int size) {}

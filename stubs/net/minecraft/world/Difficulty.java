// Stand-in for Minecraft.
package net.minecraft.world;
public enum Difficulty { NORMAL, HARD }

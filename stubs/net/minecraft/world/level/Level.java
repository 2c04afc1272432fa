// Stand-in for Minecraft.
package net.minecraft.world.level;
public record Level(boolean m_5776_, net.minecraft.world.Difficulty m_46791_) implements LevelAccessor {}

// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items { Item f_42584_ = new Item(new Item.Properties()), f_42545_ = new Item(new Item.Properties()); }

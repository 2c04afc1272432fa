// Stand-in for Minecraft.
package net.minecraft.world;
public record SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor menuConstructor, net.minecraft.network.chat.Component title) {}

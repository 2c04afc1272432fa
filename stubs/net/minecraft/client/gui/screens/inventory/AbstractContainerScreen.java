// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public AbstractContainerScreen(T menu) {}
}

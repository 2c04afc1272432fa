// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Ignores the menu here; Minecraft's constructor also takes an inventory and a title, and
	 * stores the menu.
	 */
	public AbstractContainerScreen(T menu) {}
}

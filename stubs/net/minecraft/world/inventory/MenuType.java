// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * Ignores the supplier; Minecraft's MenuType keeps it to build client-side menus.
	 */
	public MenuType(MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T> { T m_39994_(int id, net.minecraft.world.entity.player.Inventory inventory); }
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * An unregistered type throws here; Minecraft logs a warning and opens no screen.
	 */
	static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) { return ((ScreenConstructor) SCREENS.get(menu.menuType)).create(menu, inventory, title); }
	interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}

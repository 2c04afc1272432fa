/*
 * Screen class for BlazingForgeGuiMenu containers, taking the menu, inventory and title in a
 * menu-screen factory's shape and passing the menu to its parent.
 */
package net.mcreator.ascendedend.client.gui;

import net.mcreator.ascendedend.world.inventory.BlazingForgeGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlazingForgeGuiScreen extends AbstractContainerScreen<BlazingForgeGuiMenu> {
	public BlazingForgeGuiScreen(BlazingForgeGuiMenu container, Inventory inventory, Component text) {
		super(container);
	}
}

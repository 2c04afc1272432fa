/*
 * Block whose m_6227_ opens a menu titled "Blazing Forge" for the given player, building a
 * BlazingForgeGuiMenu from the container id and that player's inventory.
 */
package net.mcreator.ascendedend.block;

import net.mcreator.ascendedend.world.inventory.BlazingForgeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazingForgeBlock extends Block {
	public BlazingForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6227_(Level world, Player entity) {
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BlazingForgeGuiMenu(id, inventory), Component.m_237113_("Blazing Forge")));
	}
}

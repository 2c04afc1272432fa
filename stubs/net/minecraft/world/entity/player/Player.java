// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Uses a fixed id 1 and builds the screen directly; Minecraft's server player assigns ids and
	 * syncs the client.
	 */
	public void m_5893_(net.minecraft.world.SimpleMenuProvider provider) {
		f_36096_ = provider.menuConstructor().m_7208_(1, inventory, this);
		screen = net.minecraft.client.gui.screens.MenuScreens.create(f_36096_, inventory, provider.title());
	}
}

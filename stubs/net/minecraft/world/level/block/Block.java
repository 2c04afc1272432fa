// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Block {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public void m_6227_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity) {}
}

// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
public interface PlayerEvent {
	record PlayerChangedDimensionEvent(net.minecraft.world.entity.player.Player getEntity, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getTo) {}
}

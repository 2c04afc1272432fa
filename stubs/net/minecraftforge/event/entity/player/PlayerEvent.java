// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
public interface PlayerEvent {
	record PlayerChangedDimensionEvent(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getTo) {}
}

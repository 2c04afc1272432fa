// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> getTabKey, List<ItemLike> items) {
	public void m_246326_(ItemLike item) { items.add(item); }
}

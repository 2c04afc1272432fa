// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<net.minecraft.world.level.Level> f_256858_ = new ResourceKey<>("dimension");
	Map<ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = new HashMap<>();
}

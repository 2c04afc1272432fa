// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Plain maps, unlike Forge's IForgeRegistry objects.
 */
public interface ForgeRegistries {
	Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}

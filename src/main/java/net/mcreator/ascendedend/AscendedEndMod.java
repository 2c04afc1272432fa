/*
 * Mod entry point: its constructor gets the mod event bus and attaches the block, item, tab and
 * menu deferred registers to it, so their entries are created when registration runs.
 */
package net.mcreator.ascendedend;

import net.mcreator.ascendedend.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ascended_end")
public class AscendedEndMod {
	public AscendedEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AscendedEndModBlocks.REGISTRY.register(bus);
		AscendedEndModItems.REGISTRY.register(bus);
		AscendedEndModTabs.REGISTRY.register(bus);
		AscendedEndModMenus.REGISTRY.register(bus);
	}
}

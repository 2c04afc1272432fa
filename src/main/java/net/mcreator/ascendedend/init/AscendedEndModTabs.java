/*
 * Holds a creative tab registry for the "ascended_end" namespace and, through a static handler on
 * the mod bus, adds the core of weightlessness item to one existing tab while that tab's contents
 * are being built.
 */
package net.mcreator.ascendedend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendedEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ascended_end");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, and this reference comparison against
        // CreativeModeTabs.f_256968_ picks out only that tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(AscendedEndModItems.CORE_OF_WEIGHTLESSNESS.get());
        }
	}
}

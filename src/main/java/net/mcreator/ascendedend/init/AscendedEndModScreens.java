/*
 * On the client only, links the blazing forge menu type to its screen during client setup, and
 * declares a callback interface for passing named element state into a screen.
 */
package net.mcreator.ascendedend.init;

import net.mcreator.ascendedend.client.gui.BlazingForgeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscendedEndModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events may run off the main thread, so the binding is queued to run on it later
        // instead of running inline.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(AscendedEndModMenus.BLAZING_FORGE_GUI.get(), BlazingForgeGuiScreen::new);
        });
    }

    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}

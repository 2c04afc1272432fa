/*
 * Menu-type register for namespace ascended_end with one entry, plus an interface that reaches a
 * menu's slots by integer key.
 */
package net.mcreator.ascendedend.init;

import java.util.Map;
import net.mcreator.ascendedend.world.inventory.BlazingForgeGuiMenu;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.*;

public class AscendedEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ascended_end");
	/**
	 * Built from the (id, inventory) menu constructor, which itself calls this entry's get(), so
	 * no menu can exist before registration.
	 */
	public static final RegistryObject<MenuType<BlazingForgeGuiMenu>> BLAZING_FORGE_GUI = REGISTRY.register("blazing_forge_gui", () -> new MenuType<>(BlazingForgeGuiMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

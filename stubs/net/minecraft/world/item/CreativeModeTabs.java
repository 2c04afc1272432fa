// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("creative_mode_tab/combat"), f_256968_ = new ResourceKey<>("creative_mode_tab/ingredients");
}

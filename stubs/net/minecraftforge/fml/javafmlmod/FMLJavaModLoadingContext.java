// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * Returns one context shared by all mods, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}

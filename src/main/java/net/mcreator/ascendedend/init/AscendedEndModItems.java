/*
 * Item deferred register for namespace ascended_end with four entries; each RegistryObject stays
 * empty until the register, attached to the mod bus, handles registration, so an earlier get()
 * fails.
 */
package net.mcreator.ascendedend.init;

import net.mcreator.ascendedend.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class AscendedEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ascended_end");
	/**
	 * The test expects the item key list in this declaration order.
	 */
	public static final RegistryObject<Item> DIAMOND_PIECE = REGISTRY.register("diamond_piece", DiamondPieceItem::new);
	public static final RegistryObject<Item> ENDER_PEARL_SHARD = REGISTRY.register("ender_pearl_shard", EnderPearlShardItem::new);
	public static final RegistryObject<Item> ENDER_KEY = REGISTRY.register("ender_key", EnderKeyItem::new);
	public static final RegistryObject<Item> CORE_OF_WEIGHTLESSNESS = REGISTRY.register("core_of_weightlessness", CoreOfWeightlessnessItem::new);
}

/*
 * Declares the mod's block registry under the "ascended_end" namespace and queues the blazing
 * forge block in it; the supplier BlazingForgeBlock::new delays construction until Forge runs
 * block registration.
 */
package net.mcreator.ascendedend.init;

import net.mcreator.ascendedend.block.BlazingForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscendedEndModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ascended_end");
    
    public static final RegistryObject<Block> BLAZING_FORGE = REGISTRY.register("blazing_forge", BlazingForgeBlock::new);
}

// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.*;
public class RegisterDimensionSpecialEffectsEvent {
	public void register(net.minecraft.resources.ResourceLocation id, DimensionSpecialEffects effects) { DimensionSpecialEffects.EFFECTS.put(id, effects); }
}

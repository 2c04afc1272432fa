/*
 * Ties the Dream World dimension to game events on two buses. The outer handler listens on the
 * default bus for dimension changes and runs the enter procedure when the destination is the Dream
 * World. The nested class listens on the mod bus, client side only, and registers custom sky and
 * fog effects under the same location.
 */
package net.mcreator.ascendedend.world.dimension;

import net.mcreator.ascendedend.procedures.DreamWorldPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination is checked, so leaving the Dream World or moving between other
		// dimensions does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("ascended_end:dream_world")))
			DreamWorldPlayerEntersDimensionProcedure.execute();
	}

	/**
	 * RegisterDimensionSpecialEffectsEvent is posted on the mod bus, so this nested class
	 * subscribes there rather than on the default bus used above.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DreamWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			final float CLOUD_HEIGHT = 192.0F;
			final boolean HAS_GROUND = true;
			// SkyType.NONE draws no sky; clouds are placed at height 192.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(CLOUD_HEIGHT, HAS_GROUND,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color; // fog colour passed through unchanged
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false; // no fog in Dream World
				}
			};
			// Same location literal as the dimension check above; the two are written separately,
			// so renaming the dimension means editing both.
			event.register(
					ResourceLocation.parse("ascended_end:dream_world"),
					customEffect);
		}
	}
}

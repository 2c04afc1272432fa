/*
 * Strengthens non-player entities as they join a level on Normal or Hard difficulty. Forge calls
 * onEntitySpawned for each join event, and the public execute lets other code run the same scaling
 * without an event. Both lead into the private execute, which skips players, uses a saved tag so
 * an entity is scaled at most once, then raises attribute values and, on Hard, applies a short
 * effect.
 */
package net.mcreator.ascendedend.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DifficultyScalingProcedure {
	/**
	 * Found through the class's EventBusSubscriber annotation; passes the event's level and entity
	 * straight on.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * The event argument is never read, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity, possible through the public overload, is ignored.
		if (entity == null)
			return;
		if ((entity instanceof Player) || (entity instanceof ServerPlayer))
			return;
		// Peaceful and Easy leave the entity untouched; only Normal and Hard change anything,
		// once: the tag they add is saved with the entity.
		if (world.m_46791_() == Difficulty.NORMAL && entity.m_20049_("ascended_end_scaled")) {
			// Adds a flat 2 to f_22284_: 5 becomes 7.
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity7.m_21051_(Attributes.f_22284_).m_22100_(
						((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22284_))
								? _livingEntity8.m_21051_(Attributes.f_22284_).m_22115_()
								: 0) + 2);
			// Multiplies f_22276_ by 1.1, so 20 becomes 22.
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity14.m_21051_(Attributes.f_22276_).m_22100_(
						((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(Attributes.f_22276_))
								? _livingEntity15.m_21051_(Attributes.f_22276_).m_22115_()
								: 0) * 1.1);
		} else if (world.m_46791_() == Difficulty.HARD && entity.m_20049_("ascended_end_scaled")) {
			// Hard adds 4 instead: 5 becomes 9.
			if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity35.m_21051_(Attributes.f_22284_).m_22100_(
						((entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21204_().m_22171_(Attributes.f_22284_))
								? _livingEntity36.m_21051_(Attributes.f_22284_).m_22115_()
								: 0) + 4);
			// Only Hard changes f_22285_: 0 becomes 2.
			if (entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(Attributes.f_22285_))
				_livingEntity42.m_21051_(Attributes.f_22285_).m_22100_(
						((entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21204_().m_22171_(Attributes.f_22285_))
								? _livingEntity43.m_21051_(Attributes.f_22285_).m_22115_()
								: 0) + 2);
			// Fifteen percent here: 20 becomes 23.
			if (entity instanceof LivingEntity _livingEntity49 && _livingEntity49.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity49.m_21051_(Attributes.f_22276_).m_22100_(
						((entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21204_().m_22171_(Attributes.f_22276_))
								? _livingEntity50.m_21051_(Attributes.f_22276_).m_22115_()
								: 0) * 1.15);
			// A zero value stays zero; 0.4 becomes 0.6.
			if (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21204_().m_22171_(Attributes.f_22278_))
				_livingEntity56.m_21051_(Attributes.f_22278_).m_22100_(
						((entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21204_().m_22171_(Attributes.f_22278_))
								? _livingEntity57.m_21051_(Attributes.f_22278_).m_22115_()
								: 0) * 1.5);
			// Applied only when the level's m_5776_ check is false: 30 ticks (1.5 seconds),
			// amplifier 1 (level II), not ambient, no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
		}
	}
}

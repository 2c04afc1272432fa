// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final IEventBus EVENT_BUS = new IEventBus();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>()), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>()));

	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's dist list; Forge skips classes not meant for the running
			// side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		bus.post(new RegisterEvent());
		var setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent());
		// Only two tabs get a contents event here; Forge posts one for each tab.
		TABS.forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		var player = new ServerPlayer(new Level(false, Difficulty.HARD));
		LivingEntity normal = new LivingEntity(new Level(false, Difficulty.NORMAL)), hard = new LivingEntity(player.m_9236_());
		for (Object event : List.of(new EntityJoinLevelEvent(normal, normal.m_9236_()), new EntityJoinLevelEvent(hard, hard.m_9236_()), new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, ResourceLocation.parse("ascended_end:dream_world")))))
			EVENT_BUS.post(event);
		ForgeRegistries.BLOCKS.get(ResourceLocation.parse("ascended_end:blazing_forge")).m_6227_(player.m_9236_(), player);
		var slot = player.f_36096_.f_38839_.get(0);
		slot.m_5852_(new ItemStack(Items.f_42584_, 12));
		System.out.println("Items " + ForgeRegistries.ITEMS.keySet() + "\nTabs " + TABS + "\nScreen " + player.screen + "\nForge: " + slot.m_7993_().m_41613_() + " eyes of ender: " + (slot.m_7993_().m_41720_() == Items.f_42545_) + "\nScaled: Normal " + normal + ", Hard " + hard + "\nEntered Dream World\nSky " + net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS);
	}
}

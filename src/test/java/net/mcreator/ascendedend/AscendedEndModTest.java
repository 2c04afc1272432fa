/*
 * Loads the mod once through the stub ModLoader and checks registry order, tab contents, the forge
 * screen and slot conversion, mob scaling on join and dream-world sky settings; all tests share
 * the static state that this single load fills.
 */
package net.mcreator.ascendedend;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ascendedend.client.gui.*;
import net.mcreator.ascendedend.init.*;
import net.mcreator.ascendedend.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AscendedEndModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlockItemsAndMenu() {
		// Concatenating the three key sets checks their contents and their registration order
		// together.
		assertEquals("[ascended_end:blazing_forge][ascended_end:diamond_piece, ascended_end:ender_pearl_shard, ascended_end:ender_key, ascended_end:core_of_weightlessness][ascended_end:blazing_forge_gui]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MENU_TYPES.keySet());
		var enderKey = AscendedEndModItems.ENDER_KEY.get().properties;
		assertTrue(enderKey.fireResistant && enderKey.rarity == Rarity.EPIC);
	}

	@Test
	void onlyIngredientsGetTheCore() {
		// TABS runs combat then ingredients, so the first list must stay empty and the second must
		// hold only the core.
		assertEquals("[[], [" + AscendedEndModItems.CORE_OF_WEIGHTLESSNESS.get() + "]]", "" + ModLoader.TABS.stream().map(tab -> tab.items()).toList());
	}

	@Test
	void blazingForgeOpensItsScreenAndConvertsPearlsOnly() {
		var player = new Player(new Level(false, Difficulty.NORMAL));
		AscendedEndModBlocks.BLAZING_FORGE.get().m_6227_(player.m_9236_(), player);
		assertInstanceOf(BlazingForgeGuiScreen.class, player.screen);
		var slot = assertInstanceOf(BlazingForgeGuiMenu.class, player.f_36096_).getSlots().get(1);
		// Setting 12 of f_42584_ fires the slot's change hook, and the stack must become 12 of
		// f_42545_.
		slot.m_5852_(new ItemStack(Items.f_42584_, 12));
		assertTrue(slot.m_7993_().m_41720_() == Items.f_42545_ && slot.m_7993_().m_41613_() == 12);
		var pieces = new ItemStack(AscendedEndModItems.DIAMOND_PIECE.get());
		// A diamond piece must be left as the very same stack object.
		slot.m_5852_(pieces);
		assertSame(pieces, slot.m_7993_());
	}

	/**
	 * Starts f_22278_ at 0.4 and posts the join event twice, so each expectation also covers a
	 * repeated join of the same entity.
	 */
	static String join(LivingEntity mob) {
		mob.m_21051_(Attributes.f_22278_).m_22100_(0.4);
		for (int join = 0; join < 2; join++)
			ModLoader.EVENT_BUS.post(new EntityJoinLevelEvent(mob, mob.m_9236_()));
		return "" + mob;
	}

	@Test
	void scalesMobsOnNormalAndHardOnly() {
		// Attributes print in enum order f_22284_, f_22285_, f_22276_, f_22278_, starting from 0,
		// 0, 20, 0: a HARD player stays unscaled, NORMAL adds 2, 0, 2, and HARD adds 4, 2, 3 and
		// raises 0.4 to about 0.6; the effect appears only when the level's first flag is false.
		assertEquals("[0.0, 0.0, 20.0, 0.4] []", join(new Player(new Level(false, Difficulty.HARD))));
		assertEquals("[2.0, 0.0, 22.0, 0.4] []", join(new LivingEntity(new Level(false, Difficulty.NORMAL))));
		assertEquals("[4.0, 2.0, 23.0, 0.6000000000000001] []", join(new LivingEntity(new Level(true, Difficulty.HARD))));
		assertEquals("[4.0, 2.0, 23.0, 0.6000000000000001] [MobEffectInstance[effect=f_19596_, duration=30, amplifier=1, ambient=false, visible=false]]", join(new LivingEntity(new Level(false, Difficulty.HARD))));
	}

	@Test
	void dreamWorldHasHighCloudsAndNoFog() {
		var sky = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("ascended_end:dream_world"));
		assertTrue(sky.cloudLevel == 192 && !sky.m_5781_(0, 0) && sky.m_5927_(null, 1) == null);
	}
}

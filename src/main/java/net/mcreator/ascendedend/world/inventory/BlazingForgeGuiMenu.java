/*
 * Holds one custom slot backed by its own one-item SimpleContainer; each time that slot reports a
 * change, it runs ConvertProcedureProcedure for the player who owns the inventory passed in.
 */
package net.mcreator.ascendedend.world.inventory;

import java.util.*;
import net.mcreator.ascendedend.init.AscendedEndModMenus;
import net.mcreator.ascendedend.procedures.ConvertProcedureProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class BlazingForgeGuiMenu extends AbstractContainerMenu implements AscendedEndModMenus.MenuAccessor {
	/**
	 * Key 1 maps to the only slot, which is also added to the menu's own slot list.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlazingForgeGuiMenu(int id, Inventory inv) {
		super(AscendedEndModMenus.BLAZING_FORGE_GUI.get(), id);
		this.customSlots.put(1, this.m_38897_(new Slot(new SimpleContainer(1), 0) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				ConvertProcedureProcedure.execute(inv.f_35978_);
			}
		}));
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

/*
 * Checks slot 1 of the player's open menu and, when its stack holds Items.f_42584_, builds a stack
 * of Items.f_42545_, passes it the value read by getAmountInGUISlot, and puts it in that slot.
 * Slot access goes through AscendedEndModMenus.MenuAccessor, so any other entity or menu leaves
 * everything unchanged.
 */
package net.mcreator.ascendedend.procedures;

import net.mcreator.ascendedend.init.AscendedEndModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ConvertProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double items = 0;
		if (((entity instanceof Player _player && _player.f_36096_ instanceof AscendedEndModMenus.MenuAccessor _mobj ? _mobj.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42584_)) {
			// The amount is read before the slot is overwritten, because the helper reads the
			// slot's current stack.
			items = getAmountInGUISlot(entity, 1);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof AscendedEndModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
				ItemStack _setstack = (new ItemStack(Items.f_42545_)).m_41777_();
				_setstack.m_41764_((int) items);
				_menu.getSlots().get(1).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Returns m_41613_ of the given slot's stack, or 0 when the entity is not a player, its menu
	 * lacks MenuAccessor, or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof AscendedEndModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}

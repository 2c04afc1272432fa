// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
	ItemStack stack = ItemStack.f_41583_;
	public Slot(net.minecraft.world.SimpleContainer container, int index) {}
	public ItemStack m_7993_() { return stack; }
	public void m_5852_(ItemStack stack) { this.stack = stack; m_6654_(); }
	/**
	 * Empty here; Minecraft marks the backing container changed.
	 */
	public void m_6654_() {}
}

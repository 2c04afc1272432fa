/*
 * An item built with non-default properties: the m_41486_ flag and epic rarity.
 */
package net.mcreator.ascendedend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderKeyItem extends Item {
	public EnderKeyItem() {
		super(new Item.Properties()
				.m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}

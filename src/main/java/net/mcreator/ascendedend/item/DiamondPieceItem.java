/*
 * An item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.ascendedend.item;

import net.minecraft.world.item.Item;

public class DiamondPieceItem extends Item {
	public DiamondPieceItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour beyond what Item provides.
 */
package net.mcreator.ascendedend.item;

import net.minecraft.world.item.Item;

public class EnderPearlShardItem extends Item {
	public EnderPearlShardItem() {
		super(new Item.Properties());
	}
}

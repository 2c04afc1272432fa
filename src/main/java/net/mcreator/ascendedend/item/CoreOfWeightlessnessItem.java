/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.ascendedend.item;

import net.minecraft.world.item.Item;

public class CoreOfWeightlessnessItem extends Item {
	public CoreOfWeightlessnessItem() {
		super(new Item.Properties());
	}
}

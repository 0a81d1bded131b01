/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class PlaceboItem extends Item {
	public PlaceboItem() {
		super(new Item.Properties());
	}
}

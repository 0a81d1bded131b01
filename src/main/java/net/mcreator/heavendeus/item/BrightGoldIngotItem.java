/*
 * Plain item with default properties and no added behavior of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class BrightGoldIngotItem extends Item {
	public BrightGoldIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behavior of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class ColdSteelIngotItem extends Item {
	public ColdSteelIngotItem() {
		super(new Item.Properties());
	}
}

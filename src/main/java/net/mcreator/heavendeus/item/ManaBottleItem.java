/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class ManaBottleItem extends Item {
	public ManaBottleItem() {
		super(new Item.Properties());
	}
}

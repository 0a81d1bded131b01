/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class SunStoneItem extends Item {
	public SunStoneItem() {
		super(new Item.Properties());
	}
}

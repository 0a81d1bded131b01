/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class DiabolusKeyItem extends Item {
	public DiabolusKeyItem() {
		super(new Item.Properties());
	}
}

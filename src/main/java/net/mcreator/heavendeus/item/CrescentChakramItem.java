/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class CrescentChakramItem extends Item {
	public CrescentChakramItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no custom behavior at all.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class AdamantineIngotItem extends Item {
	public AdamantineIngotItem() {
		super(new Item.Properties());
	}
}

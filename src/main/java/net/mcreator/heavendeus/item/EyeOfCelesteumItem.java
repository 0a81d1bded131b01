/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class EyeOfCelesteumItem extends Item {
	public EyeOfCelesteumItem() {
		super(new Item.Properties());
	}
}

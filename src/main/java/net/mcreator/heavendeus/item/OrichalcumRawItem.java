/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class OrichalcumRawItem extends Item {
	public OrichalcumRawItem() {
		super(new Item.Properties());
	}
}

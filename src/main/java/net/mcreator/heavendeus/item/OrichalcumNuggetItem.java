/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class OrichalcumNuggetItem extends Item {
	public OrichalcumNuggetItem() {
		super(new Item.Properties());
	}
}

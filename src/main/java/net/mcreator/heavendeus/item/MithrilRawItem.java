/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class MithrilRawItem extends Item {
	public MithrilRawItem() {
		super(new Item.Properties());
	}
}

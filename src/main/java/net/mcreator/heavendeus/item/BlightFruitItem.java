/*
 * Plain item with default properties; it is not made edible here.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class BlightFruitItem extends Item {
	public BlightFruitItem() {
		super(new Item.Properties());
	}
}

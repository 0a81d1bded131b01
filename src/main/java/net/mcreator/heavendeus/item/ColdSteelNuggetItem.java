/*
 * Plain item with default properties and no added behavior of its own.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;

public class ColdSteelNuggetItem extends Item {
	public ColdSteelNuggetItem() {
		super(new Item.Properties());
	}
}

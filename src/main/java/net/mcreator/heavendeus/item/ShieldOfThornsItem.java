/*
 * Shield with default properties and only the vanilla shield behaviour.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShieldOfThornsItem extends ShieldItem {
	public ShieldOfThornsItem() {
		super(new Item.Properties());
	}
}

/*
 * Sword item built on the vanilla iron tool tier with default properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneDaggerItem extends SwordItem {
	public BoneDaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

/*
 * Hoe on the vanilla iron tier, with default item properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

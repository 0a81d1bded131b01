/*
 * Axe on the vanilla iron tier, with default item properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

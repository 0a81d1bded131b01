/*
 * Axe item on the vanilla netherite tool tier with default item properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamtineAxeItem extends AxeItem {
	public AdamtineAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

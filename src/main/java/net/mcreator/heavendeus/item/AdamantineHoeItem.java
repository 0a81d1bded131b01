/*
 * Hoe item using the vanilla netherite tool tier with default item properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantineHoeItem extends HoeItem {
	public AdamantineHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

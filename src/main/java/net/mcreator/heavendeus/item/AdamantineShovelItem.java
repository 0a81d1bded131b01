/*
 * Shovel item on the vanilla netherite tool tier, created with default item properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AdamantineShovelItem extends ShovelItem {
	public AdamantineShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

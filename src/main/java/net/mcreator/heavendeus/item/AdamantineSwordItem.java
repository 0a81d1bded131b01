/*
 * Sword item on the vanilla netherite tool tier, created with default item properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdamantineSwordItem extends SwordItem {
	public AdamantineSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

/*
 * Pickaxe item on the vanilla netherite tool tier, created with default item properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AdamantinePickaxeItem extends PickaxeItem {
	public AdamantinePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

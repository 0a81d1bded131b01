/*
 * Shovel using the vanilla diamond tier for durability and speed, with default properties and no
 * added behaviour.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OrichalcumShovelItem extends ShovelItem {
	public OrichalcumShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

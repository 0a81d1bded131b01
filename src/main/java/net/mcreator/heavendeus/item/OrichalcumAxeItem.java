/*
 * Axe using the vanilla diamond tier for durability, speed and damage, with default properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

/*
 * Sword using the vanilla diamond tier for damage and durability, with default properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrichalcumSwordItem extends SwordItem {
	public OrichalcumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

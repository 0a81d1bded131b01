/*
 * Sword using the vanilla diamond tier for damage and durability, with default properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MithrilSwordItem extends SwordItem {
	public MithrilSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

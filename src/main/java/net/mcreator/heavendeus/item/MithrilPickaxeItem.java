/*
 * Pickaxe using the vanilla diamond tier for mining level, durability and speed, with default
 * properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MithrilPickaxeItem extends PickaxeItem {
	public MithrilPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

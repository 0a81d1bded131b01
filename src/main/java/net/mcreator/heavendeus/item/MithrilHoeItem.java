/*
 * Hoe using the vanilla diamond tier for durability and speed, with default properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

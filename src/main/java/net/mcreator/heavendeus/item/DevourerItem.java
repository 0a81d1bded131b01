/*
 * Sword on the vanilla diamond tier whose tooltip gets one extra line, built from the hovered
 * stack by DevourerSpecialInformationProcedure.
 */
package net.mcreator.heavendeus.item;

import java.util.List;

import net.mcreator.heavendeus.procedures.DevourerSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class DevourerItem extends SwordItem {
	public DevourerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Added after the vanilla lines, so it shows last. It is wrapped as literal text, not a
		// translation key, so it appears exactly as returned.
		list.add(Component.literal(DevourerSpecialInformationProcedure.execute(itemstack)));
	}
}

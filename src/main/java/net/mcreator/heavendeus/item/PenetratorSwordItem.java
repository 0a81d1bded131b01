/*
 * Sword on the vanilla diamond tier with two hooks. Each hit runs the vanilla logic and then
 * PenetratorSwordLivingEntityIsHitWithToolProcedure, and each tooltip gets one extra line from
 * PenetratorSwordSpecialInformationProcedure.
 */
package net.mcreator.heavendeus.item;

import java.util.List;

import net.mcreator.heavendeus.procedures.PenetratorSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.heavendeus.procedures.PenetratorSwordSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class PenetratorSwordItem extends SwordItem {
	public PenetratorSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is taken from the struck entity, so the procedure works in the target's world;
		// the base result is returned unchanged.
		PenetratorSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure gets no arguments, so the extra line does not depend on this stack. It is
		// added after the vanilla lines.
		list.add(Component.literal(PenetratorSwordSpecialInformationProcedure.execute()));
	}
}

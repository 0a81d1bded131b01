/*
 * Item that stacks to one. Its hits run the vanilla handling, then
 * SoulDevouringUrnLivingEntityIsHitWithItemProcedure with the target's level, the target, the
 * attacker and the stack.
 */
package net.mcreator.heavendeus.item;

import net.mcreator.heavendeus.procedures.SoulDevouringUrnLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SoulDevouringUrnItem extends Item {
	public SoulDevouringUrnItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the base hit, so vanilla effects apply first, and the base result is
		// returned.
		SoulDevouringUrnLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, sourceentity, itemstack);
		return retval;
	}
}

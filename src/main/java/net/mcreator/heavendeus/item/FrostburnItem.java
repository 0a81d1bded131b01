/*
 * Sword on the vanilla diamond tier that, after the normal hit handling, passes only the struck
 * entity to FrostburnLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.heavendeus.item;

import net.mcreator.heavendeus.procedures.FrostburnLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostburnItem extends SwordItem {
	public FrostburnItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed, so the procedure gets neither the attacker nor the stack.
		FrostburnLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

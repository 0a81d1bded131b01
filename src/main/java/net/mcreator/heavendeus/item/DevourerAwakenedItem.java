/*
 * Sword on the vanilla netherite tier that, after the normal sword hit handling, passes the struck
 * entity and the attacker to DevourerAwakenedLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.heavendeus.item;

import net.mcreator.heavendeus.procedures.DevourerAwakenedLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DevourerAwakenedItem extends SwordItem {
	public DevourerAwakenedItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla sword handling runs before the procedure, and its boolean is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DevourerAwakenedLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}

/*
 * Food item that can be eaten even at full hunger. When eating finishes, vanilla consumption runs
 * first and then MonsterCrystalPlayerFinishesUsingItemProcedure runs with the eater.
 */
package net.mcreator.heavendeus.item;

import net.mcreator.heavendeus.procedures.MonsterCrystalPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonsterCrystalItem extends Item {
	public MonsterCrystalItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by vanilla consumption is the one handed back; the procedure does not
		// change it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MonsterCrystalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

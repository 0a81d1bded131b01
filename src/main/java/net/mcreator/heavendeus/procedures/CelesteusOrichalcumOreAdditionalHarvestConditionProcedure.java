/*
 * Decides whether an entity may harvest orichalcum ore from its main-hand item, accepting mithril,
 * orichalcum and adamantine pickaxes.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.init.HeavendeusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CelesteusOrichalcumOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the mithril check, the steel pickaxe is not accepted here. A non-living or null
		// entity gets false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeavendeusModItems.MITHRIL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeavendeusModItems.ORICHALCUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HeavendeusModItems.ADAMANTINE_PICKAXE.get()) {
			return true;
		}
		return false;
	}
}

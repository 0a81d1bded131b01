/*
 * Returns 1 if an item stack's custom data holds Awakened equal to 1 and 0 otherwise; a missing
 * tag reads as 0 and gives 0.
 */
package net.mcreator.heavendeus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DiabolusStoneAwakenedProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Awakened") == 1) {
			return 1;
		}
		return 0;
	}
}

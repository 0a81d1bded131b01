/*
 * Returns the urn stack's SoulCount from its custom data, or 0 when absent, as a numeric item
 * property value.
 */
package net.mcreator.heavendeus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SoulDevouringUrnPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SoulCount");
	}
}

/*
 * Builds the text naming who awakened the item, taken from the Awakener string in its custom data;
 * a missing tag yields only the prefix.
 */
package net.mcreator.heavendeus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DevourerSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "Awakened by " + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Awakener");
	}
}

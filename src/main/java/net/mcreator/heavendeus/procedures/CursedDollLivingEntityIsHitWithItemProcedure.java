/*
 * When the doll item hits an entity, it spends 50 of the attacker's mana to record the target's
 * display name in the item's custom data under Soul.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CursedDollLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// With less than 50 mana nothing happens: no mana is taken and the tag stays as it was. At
		// exactly 50, the attacker ends at 0.
		if ((sourceentity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent >= 50) {
			{
				HeavendeusModVariables.PlayerVariables _vars = sourceentity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
				_vars.ManaCurrent = (sourceentity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent - 50;
				_vars.syncPlayerVariables(sourceentity);
			}
			{
				String _tagValue = entity.getDisplayName().getString();
				// Any existing Soul value is overwritten by the latest target.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("Soul", _tagValue));
			}
		}
	}
}

/*
 * Grants the defeat_diabolus_adv advancement when a player carries a diabolus rock and the given
 * item stack has Awakened equal to 1 in its custom data.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.init.HeavendeusModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DefeatDiabolusAdvProcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing Awakened tag reads as 0, so the condition fails.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(HeavendeusModItems.DIABOLUS_ROCK.get())) : false) == true)
				&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Awakened") == 1)) {
			if (entity instanceof ServerPlayer _player) {
				// Only server-side players can receive the award. If the advancement id is not
				// loaded, get returns null and nothing happens.
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("heavendeus:defeat_diabolus_adv"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Every remaining criterion is awarded, so the advancement completes in
						// this one call; an advancement that is already done is skipped.
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
					}
				}
			}
		}
	}
}

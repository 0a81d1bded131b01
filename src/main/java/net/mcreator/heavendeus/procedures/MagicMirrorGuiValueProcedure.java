/*
 * Builds the core talent label for a screen from the entity's player variables, with no decimal
 * places.
 */
package net.mcreator.heavendeus.procedures;

import java.text.DecimalFormat;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;

public class MagicMirrorGuiValueProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty label instead of an exception.
		if (entity == null)
			return "";
		// The "#" pattern drops decimals with half-even rounding: 2.4 shows as 2, 2.6 as 3, and
		// 2.5 as 2.
		return "Core talent: " + new DecimalFormat("#").format(entity.getData(HeavendeusModVariables.PLAYER_VARIABLES).ManaCoreTalent);
	}
}

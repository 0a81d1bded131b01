/*
 * Formats the entity's mana as "current / max" with no decimals, so 37.6 and 100 give "38 / 100";
 * a null entity yields an empty string.
 */
package net.mcreator.heavendeus.procedures;

import java.text.DecimalFormat;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("#")).format((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaCurrent) + " / " + (new DecimalFormat("#")).format((entity.getData(HeavendeusModVariables.PLAYER_VARIABLES)).ManaMax);
	}
}

/*
 * Builds the grade talent label for a screen from the entity's player variables, with no decimal
 * places.
 */
package net.mcreator.heavendeus.procedures;

import java.text.DecimalFormat;

import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.minecraft.world.entity.Entity;

public class MagicMirrorGuiValue2Procedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty label instead of an exception.
		if (entity == null)
			return "";
		// With the "#" pattern DecimalFormat rounds half-even, so 2.5 shows as 2 and 3.5 as 4.
		return "Grade talent: " + new DecimalFormat("#").format(entity.getData(HeavendeusModVariables.PLAYER_VARIABLES).ManaGradeTalent);
	}
}

/*
 * Supplies a fixed tooltip line describing the sword's on-hit effect.
 */
package net.mcreator.heavendeus.procedures;

public class PenetratorSwordSpecialInformationProcedure {
	public static String execute() {
		return "On hit 10% current health damage";
	}
}

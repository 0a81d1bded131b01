// Stand-in for the game.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		// The tier is ignored.
		super(properties.stacksTo(1));
	}
}

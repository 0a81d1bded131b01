// Stand-in for the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		// The tier is ignored.
		super(properties.stacksTo(1));
	}
}

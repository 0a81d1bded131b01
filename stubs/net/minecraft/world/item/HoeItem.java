// Stand-in for the game.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) {
		// The tier is ignored.
		super(properties.stacksTo(1));
	}
}

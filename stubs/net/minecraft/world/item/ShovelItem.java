// Stand-in for the game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, Item.Properties properties) {
		// The tier is ignored.
		super(properties.stacksTo(1));
	}
}

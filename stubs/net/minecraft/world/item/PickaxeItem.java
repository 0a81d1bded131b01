// Stand-in for the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		// The tier is ignored.
		super(properties.stacksTo(1));
	}
}

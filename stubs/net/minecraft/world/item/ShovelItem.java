// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

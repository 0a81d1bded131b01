// Stand-in for the game.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder alwaysEdible() {
			// alwaysEdible changes nothing here.
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}

/*
 * Block item drawn through a GeckoLib geo renderer rather than a standard item model. GeckoLib
 * calls createGeoRenderer to get a provider, and that provider hands back a
 * MagicCircleDisplayItemRenderer. GeckoLib keeps the item's animation state in the instance cache
 * that getAnimatableInstanceCache returns.
 */
package net.mcreator.heavendeus.block.display;

import java.util.function.Consumer;

import net.mcreator.heavendeus.block.renderer.MagicCircleDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagicCircleDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once for each item instance and bound to it, so every stack of this item reads from
	 * the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagicCircleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Built once, when the provider is built, and returned on every later request, so no
			// new renderer is made per frame.
			private final MagicCircleDisplayItemRenderer renderer = new MagicCircleDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers no animation controllers, so the model is drawn without any animation playing.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

/*
 * Item that stacks to one and is drawn through GeckoLib. It holds one animation cache per item
 * instance and supplies a GeoItemRenderer backed by TimeChronicleItemModel. It registers no
 * animation controllers, so the model renders without playing any animation.
 */
package net.mcreator.heavendeus.item;

import java.util.function.Consumer;

import net.mcreator.heavendeus.item.model.TimeChronicleItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TimeChronicleItem extends Item implements GeoItem {
	/**
	 * Created once with the item and handed back by getAnimatableInstanceCache, where GeckoLib
	 * looks up the item's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TimeChronicleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// The renderer and its model are built once, when the provider is created, and the
			// same renderer is returned on every call.
			private final GeoItemRenderer<TimeChronicleItem> renderer = new GeoItemRenderer<>(new TimeChronicleItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

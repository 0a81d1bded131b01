/*
 * Hostile GeckoLib mob that holds two animation names. ANIMATION is tracker data: setAnimation
 * writes it and clients receive it. animationprocedure is a plain field on each instance. The
 * single controller reads only the field: "empty" stops playback, and any other value plays the
 * animation of that name once.
 */
package net.mcreator.heavendeus.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DiabolusEntity extends Monster implements GeoEntity {
	/**
	 * The id is allocated for this class, and defineSynchedData must give it a default before get
	 * or set can work.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(DiabolusEntity.class, EntityDataSerializers.STRING);
	/**
	 * Holds this instance's controller state, so getAnimatableInstanceCache must keep returning
	 * this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public DiabolusEntity(EntityType<DiabolusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends over 4 ticks when the played name changes, for example from "idle" to "attack".
		data.add(new AnimationController<>(this, "procedure", 4,
				state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

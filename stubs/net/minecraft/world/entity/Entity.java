// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;

public abstract class Entity {
	protected final SynchedEntityData entityData;
	protected Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean shiftKeyDown;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		// Only the subclass defines values here; the game's constructor first defines the base
		// entity values, such as flags and air supply.
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		this.stuckSpeedMultiplier = motionMultiplier;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean keyDown) {
		this.shiftKeyDown = keyDown;
	}

	public Component getDisplayName() {
		return customName != null ? customName : type.getDescription();
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachmentType -> attachmentType.createDefault());
	}

	/**
	 * Copies the other entity's attachments through their saved form; after a death only those
	 * copied on death.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	protected void copyAttachmentsFrom(Entity other, boolean isDeath) {
		other.attachments.forEach((type, value) -> {
			if (!isDeath || type.copyOnDeath()) {
				INBTSerializable copy = (INBTSerializable) type.createDefault();
				copy.deserializeNBT(registryAccess(), ((INBTSerializable) value).serializeNBT(registryAccess()));
				attachments.put(type, copy);
			}
		});
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Does nothing here; the game's tick runs the entity's base tick.
	 */
	public void tick() {
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this);
	}
}

/*
 * Stores the mod's persistent variables and keeps the client copies in step with the server.
 * Player values live in a serializable attachment; level and server-wide values are SavedData
 * loaded through a level's data storage. Callers get() an instance, change fields, then call
 * syncData or syncPlayerVariables. That marks the data dirty where relevant and sends a full
 * CompoundTag snapshot in one of two client-bound payloads. On the client, get() returns a static
 * clientSide object that those payloads overwrite in place.
 */
package net.mcreator.heavendeus.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Mana and the other variables the procedures read: per player as a data attachment, per level
 * (WorldVariables) and once for the whole server (MapVariables). Every change is sent to the
 * clients; the screens and the HUD read the client's copy of the player variables.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeavendeusModVariables {
	/**
	 * Entries in a DeferredRegister only resolve once the register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "heavendeus");
	/**
	 * serializable() saves the object through serializeNBT and deserializeNBT. copyOnDeath carries
	 * the values over to the respawned player, so mana and the other fields survive death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Both payloads go from server to client only and are handled by the handleData methods
		// below. The registrar namespace matches the one in each TYPE.
		event.registrar("heavendeus").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData)
				.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Per-dimension SavedData: each level's storage keeps its own copy under DATA_NAME, so the
	 * flag can differ between dimensions.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "heavendeus_worldvars";
		/**
		 * The single client copy, shared by every dimension on the client and overwritten by
		 * SavedDataSyncMessage with a dataType other than 0.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean FleshSacGenerated = false;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			// Starts from the defaults and then overwrites them from the tag.
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// getBoolean gives false for a missing key, so data saved without this flag loads as
			// false.
			FleshSacGenerated = nbt.getBoolean("FleshSacGenerated");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("FleshSacGenerated", FleshSacGenerated);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty makes the storage write the data at the next save. It is called even on the
			// client copy, where there is no storage to save it.
			this.setDirty();
			// Only a ServerLevel sends, and only to players in that dimension, which matches the
			// per-level storage.
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, save(new CompoundTag(), level.registryAccess())));
		}

		/**
		 * Any server accessor resolves to its own level's storage and creates the defaults if
		 * absent. Any other accessor gets clientSide, which holds only defaults until the first
		 * sync arrives.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Server-wide SavedData: always read from and written to the overworld's storage, whatever
	 * level the caller passes.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "heavendeus_mapvars";
		/**
		 * The client copy, overwritten by SavedDataSyncMessage with dataType 0.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean SunBurn = false;
		public boolean MoonBurn = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			// Starts from the defaults and then overwrites both flags from the tag; missing keys
			// read as false.
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			SunBurn = nbt.getBoolean("SunBurn");
			MoonBurn = nbt.getBoolean("MoonBurn");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// The key names must match read() exactly, or the values fall back to false after a
			// reload or a sync.
			nbt.putBoolean("SunBurn", SunBurn);
			nbt.putBoolean("MoonBurn", MoonBurn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Any server-side Level may send, and the snapshot goes to every online player because
			// the values are global.
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, save(new CompoundTag(), level.registryAccess())));
		}

		public static MapVariables get(LevelAccessor world) {
			// Goes through the server to the overworld, so callers in any dimension get the same
			// instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * dataType picks the target on the client: 0 means MapVariables, and any other value means
	 * WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(new ResourceLocation("heavendeus", "saved_data_sync"));
		/**
		 * The encoder and decoder must use the same order, the int first and then the NBT tag, or
		 * the fields will be misread.
		 */
		public static final StreamCodec<FriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data);
		}, buffer -> new SavedDataSyncMessage(buffer.readInt(), buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the overwrite onto the client's main thread, so the fields do not
			// change under game code running there.
			context.enqueueWork(() -> {
				// Only 0 is checked; for example, the 1 sent by WorldVariables.syncData falls
				// through to the else branch.
				if (message.dataType == 0)
					MapVariables.clientSide.read(message.data);
				else
					WorldVariables.clientSide.read(message.data);
			});
		}
	}

	/**
	 * Per-player values held on the attachment; a new player starts with every number at 0 and
	 * ManaStart false.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double ManaCurrent = 0;
		public double ManaMax = 0;
		public double ManaCircles = 0;
		public double ManaCoreTalent = 0;
		public double ManaGradeTalent = 0;
		public double ManaRegenMultiplier = 0;
		public double DeathCountdown = 0;
		public boolean ManaStart = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// Each key must match the one in deserializeNBT, or that field resets to its default
			// when loaded or synced.
			nbt.putDouble("ManaCurrent", ManaCurrent);
			nbt.putDouble("ManaMax", ManaMax);
			nbt.putDouble("ManaCircles", ManaCircles);
			nbt.putDouble("ManaCoreTalent", ManaCoreTalent);
			nbt.putDouble("ManaGradeTalent", ManaGradeTalent);
			nbt.putDouble("ManaRegenMultiplier", ManaRegenMultiplier);
			nbt.putDouble("DeathCountdown", DeathCountdown);
			nbt.putBoolean("ManaStart", ManaStart);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0 or false, so an empty tag resets every field.
			ManaCurrent = nbt.getDouble("ManaCurrent");
			ManaMax = nbt.getDouble("ManaMax");
			ManaCircles = nbt.getDouble("ManaCircles");
			ManaCoreTalent = nbt.getDouble("ManaCoreTalent");
			ManaGradeTalent = nbt.getDouble("ManaGradeTalent");
			ManaRegenMultiplier = nbt.getDouble("ManaRegenMultiplier");
			DeathCountdown = nbt.getDouble("DeathCountdown");
			ManaStart = nbt.getBoolean("ManaStart");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is synced, so the call does nothing on the client or for
			// non-player entities. The full set goes to that player alone, so other clients never
			// receive it.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(serializeNBT(serverPlayer.registryAccess())));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation("heavendeus", "player_variables_sync"));
		/**
		 * The payload carries the whole serialized set rather than just the changes, so each sync
		 * replaces every field on the receiving client.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data),
				buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// context.player() on the client is the local player, so the snapshot is written into
			// that player's attachment on the main thread.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data));
		}
	}
}

/*
 * Declares the mod's block entity types in a deferred register and, on the mod bus, exposes each
 * one's item handler as a block item-handler capability. Each field pairs a registry name with a
 * block holder and a constructor through the register helper, and the actual types are built only
 * when the registry fires. The capability handler then resolves those same holders, so it depends
 * on registration having completed first.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.block.entity.ArborLeavesBlockEntity;
import net.mcreator.heavendeus.block.entity.CelesteumControlCubeBlockEntity;
import net.mcreator.heavendeus.block.entity.CelesteumPodiumBlockEntity;
import net.mcreator.heavendeus.block.entity.CelesteumPortalTileEntity;
import net.mcreator.heavendeus.block.entity.CerelioraLeavesBlockEntity;
import net.mcreator.heavendeus.block.entity.DiabolusAltarBlockEntity;
import net.mcreator.heavendeus.block.entity.GuildVaultTileEntity;
import net.mcreator.heavendeus.block.entity.MagicCircleTileEntity;
import net.mcreator.heavendeus.block.entity.MagicMirrorBlockEntity;
import net.mcreator.heavendeus.block.entity.MistralLeavesBlockEntity;
import net.mcreator.heavendeus.block.entity.NivorLeavesBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus because RegisterCapabilitiesEvent is a mod lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeavendeusModBlockEntities {
	/**
	 * This register must be attached to the mod event bus elsewhere for any of the holders below
	 * to be filled; all entries live under the heavendeus namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "heavendeus");
	/**
	 * Each holder is unbound until the block entity type registry event runs, so get() on it only
	 * works after that point.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARBOR_LEAVES = register("arbor_leaves", HeavendeusModBlocks.ARBOR_LEAVES, ArborLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIABOLUS_ALTAR = register("diabolus_altar", HeavendeusModBlocks.DIABOLUS_ALTAR, DiabolusAltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CELESTEUM_PODIUM = register("celesteum_podium", HeavendeusModBlocks.CELESTEUM_PODIUM, CelesteumPodiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CELESTEUM_CONTROL_CUBE = register("celesteum_control_cube", HeavendeusModBlocks.CELESTEUM_CONTROL_CUBE, CelesteumControlCubeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CELESTEUM_PORTAL = register("celesteum_portal", HeavendeusModBlocks.CELESTEUM_PORTAL, CelesteumPortalTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIVOR_LEAVES = register("nivor_leaves", HeavendeusModBlocks.NIVOR_LEAVES, NivorLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MISTRAL_LEAVES = register("mistral_leaves", HeavendeusModBlocks.MISTRAL_LEAVES, MistralLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGIC_CIRCLE = register("magic_circle", HeavendeusModBlocks.MAGIC_CIRCLE, MagicCircleTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GUILD_VAULT = register("guild_vault", HeavendeusModBlocks.GUILD_VAULT, GuildVaultTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGIC_MIRROR = register("magic_mirror", HeavendeusModBlocks.MAGIC_MIRROR, MagicMirrorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CERELIORA_LEAVES = register("cereliora_leaves", HeavendeusModBlocks.CERELIORA_LEAVES, CerelioraLeavesBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so block.get() is not called while static fields
	 * initialise. Blocks register before block entity types, so the block holder is bound by the
	 * time the supplier runs.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The built type accepts only the one given block as valid, and build(null) passes no
		// data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Attaches one item-handler capability per block entity type, covering all eleven declared
	 * above.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores side, so every face and a null side get the same handler. The cast
		// holds because this provider is registered for the ARBOR_LEAVES type alone.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARBOR_LEAVES.get(), (blockEntity, side) -> ((ArborLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIABOLUS_ALTAR.get(), (blockEntity, side) -> ((DiabolusAltarBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CELESTEUM_PODIUM.get(), (blockEntity, side) -> ((CelesteumPodiumBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CELESTEUM_CONTROL_CUBE.get(), (blockEntity, side) -> ((CelesteumControlCubeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NIVOR_LEAVES.get(), (blockEntity, side) -> ((NivorLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MISTRAL_LEAVES.get(), (blockEntity, side) -> ((MistralLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGIC_MIRROR.get(), (blockEntity, side) -> ((MagicMirrorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CERELIORA_LEAVES.get(), (blockEntity, side) -> ((CerelioraLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CELESTEUM_PORTAL.get(), (blockEntity, side) -> ((CelesteumPortalTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GUILD_VAULT.get(), (blockEntity, side) -> ((GuildVaultTileEntity) blockEntity).getItemHandler());
		// The order of these calls does not matter, since each entry keys on its own block entity
		// type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGIC_CIRCLE.get(), (blockEntity, side) -> ((MagicCircleTileEntity) blockEntity).getItemHandler());
	}
}

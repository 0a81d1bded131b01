/*
 * Declares the mod's blocks under the heavendeus namespace. On the client only, it also hands
 * block and item color registration to the two grass block classes. Each static field pairs a
 * registry id with a constructor reference in one shared deferred register. The constructors do
 * not run when this class loads; they run later, when the register fires during block
 * registration, and the returned holders are usable only after that. The nested handler class is a
 * separate client-side entry point that the mod event bus calls, and it reads none of the holders.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.block.AdamantineBlockBlock;
import net.mcreator.heavendeus.block.AdamantineOreBlock;
import net.mcreator.heavendeus.block.ArborDoorBlock;
import net.mcreator.heavendeus.block.ArborFenceBlock;
import net.mcreator.heavendeus.block.ArborFenceGateBlock;
import net.mcreator.heavendeus.block.ArborLeavesBlock;
import net.mcreator.heavendeus.block.ArborLogBlock;
import net.mcreator.heavendeus.block.ArborPlanksBlock;
import net.mcreator.heavendeus.block.ArborSaplingBlock;
import net.mcreator.heavendeus.block.ArborSlabBlock;
import net.mcreator.heavendeus.block.ArborStairsBlock;
import net.mcreator.heavendeus.block.ArborTrapdoorBlock;
import net.mcreator.heavendeus.block.ArborWoodBlock;
import net.mcreator.heavendeus.block.BasaltBrickSlabBlock;
import net.mcreator.heavendeus.block.BasaltBrickStairsBlock;
import net.mcreator.heavendeus.block.BasaltBrickWallBlock;
import net.mcreator.heavendeus.block.BasaltBricksBlock;
import net.mcreator.heavendeus.block.BrightGoldBlockBlock;
import net.mcreator.heavendeus.block.CelesteumControlCubeBlock;
import net.mcreator.heavendeus.block.CelesteumPodiumActivatedBlock;
import net.mcreator.heavendeus.block.CelesteumPodiumBlock;
import net.mcreator.heavendeus.block.CelesteumPortalBlock;
import net.mcreator.heavendeus.block.CelesteusAdamantineOreBlock;
import net.mcreator.heavendeus.block.CelesteusDirtBlock;
import net.mcreator.heavendeus.block.CelesteusGrassBlockBlock;
import net.mcreator.heavendeus.block.CelesteusMithrilOreBlock;
import net.mcreator.heavendeus.block.CelesteusOrichalcumOreBlock;
import net.mcreator.heavendeus.block.CelesteusSteelOreBlock;
import net.mcreator.heavendeus.block.CelesteusStoneBlock;
import net.mcreator.heavendeus.block.CelesteusStoneSlabBlock;
import net.mcreator.heavendeus.block.CelesteusStoneStairsBlock;
import net.mcreator.heavendeus.block.CelesteusStoneWallBlock;
import net.mcreator.heavendeus.block.CelestiteBlock;
import net.mcreator.heavendeus.block.CerelioraFenceBlock;
import net.mcreator.heavendeus.block.CerelioraFenceGateBlock;
import net.mcreator.heavendeus.block.CerelioraLeavesBlock;
import net.mcreator.heavendeus.block.CerelioraLogBlock;
import net.mcreator.heavendeus.block.CerelioraPlanksBlock;
import net.mcreator.heavendeus.block.CerelioraSaplingBlock;
import net.mcreator.heavendeus.block.CerelioraSlabBlock;
import net.mcreator.heavendeus.block.CerelioraStairsBlock;
import net.mcreator.heavendeus.block.CerelioraWoodBlock;
import net.mcreator.heavendeus.block.ColdSteelBlockBlock;
import net.mcreator.heavendeus.block.CorruptedCelesteusDirtBlock;
import net.mcreator.heavendeus.block.CorruptedCelesteusGrassBlock;
import net.mcreator.heavendeus.block.CorruptingCelesteusDirtBlock;
import net.mcreator.heavendeus.block.DiabolusAltarBlock;
import net.mcreator.heavendeus.block.FleshBlockBlock;
import net.mcreator.heavendeus.block.FleshMawBlock;
import net.mcreator.heavendeus.block.GuildVaultBlock;
import net.mcreator.heavendeus.block.LivingFleshBlockBlock;
import net.mcreator.heavendeus.block.MagicCircleBlock;
import net.mcreator.heavendeus.block.MagicMirrorBlock;
import net.mcreator.heavendeus.block.MagnetiteBlock;
import net.mcreator.heavendeus.block.MagnetiteBrickSlabBlock;
import net.mcreator.heavendeus.block.MagnetiteBrickStairsBlock;
import net.mcreator.heavendeus.block.MagnetiteBrickWallBlock;
import net.mcreator.heavendeus.block.MagnetiteBricksBlock;
import net.mcreator.heavendeus.block.MagnetiteSlabBlock;
import net.mcreator.heavendeus.block.MagnetiteStairsBlock;
import net.mcreator.heavendeus.block.MagnetiteWallBlock;
import net.mcreator.heavendeus.block.MarbleBlock;
import net.mcreator.heavendeus.block.MarblePillarBlock;
import net.mcreator.heavendeus.block.MarbleSlabBlock;
import net.mcreator.heavendeus.block.MarbleStairsBlock;
import net.mcreator.heavendeus.block.MarbleWallBlock;
import net.mcreator.heavendeus.block.MistralFenceBlock;
import net.mcreator.heavendeus.block.MistralFenceGateBlock;
import net.mcreator.heavendeus.block.MistralLeavesBlock;
import net.mcreator.heavendeus.block.MistralLogBlock;
import net.mcreator.heavendeus.block.MistralPlanksBlock;
import net.mcreator.heavendeus.block.MistralSaplingBlock;
import net.mcreator.heavendeus.block.MistralSlabBlock;
import net.mcreator.heavendeus.block.MistralStairsBlock;
import net.mcreator.heavendeus.block.MistralWoodBlock;
import net.mcreator.heavendeus.block.MithrilBlockBlock;
import net.mcreator.heavendeus.block.MithrilOreBlock;
import net.mcreator.heavendeus.block.NivorDoorBlock;
import net.mcreator.heavendeus.block.NivorFenceBlock;
import net.mcreator.heavendeus.block.NivorFenceGateBlock;
import net.mcreator.heavendeus.block.NivorLeavesBlock;
import net.mcreator.heavendeus.block.NivorLogBlock;
import net.mcreator.heavendeus.block.NivorPlanksBlock;
import net.mcreator.heavendeus.block.NivorSaplingBlock;
import net.mcreator.heavendeus.block.NivorSlabBlock;
import net.mcreator.heavendeus.block.NivorStairsBlock;
import net.mcreator.heavendeus.block.NivorTrapdoorBlock;
import net.mcreator.heavendeus.block.NivorWoodBlock;
import net.mcreator.heavendeus.block.OrichalcumBlockBlock;
import net.mcreator.heavendeus.block.OrichalcumOreBlock;
import net.mcreator.heavendeus.block.PolishedMagnetiteBlock;
import net.mcreator.heavendeus.block.PolishedMagnetiteSlabBlock;
import net.mcreator.heavendeus.block.PolishedMagnetiteStairsBlock;
import net.mcreator.heavendeus.block.PolishedMagnetiteWallBlock;
import net.mcreator.heavendeus.block.PolishedMarbleBlock;
import net.mcreator.heavendeus.block.PolishedMarbleSlabBlock;
import net.mcreator.heavendeus.block.PolishedMarbleStairsBlock;
import net.mcreator.heavendeus.block.PolishedMarbleWallBlock;
import net.mcreator.heavendeus.block.PolishedShaleBlock;
import net.mcreator.heavendeus.block.ShaleBlock;
import net.mcreator.heavendeus.block.SorceryTableBlock;
import net.mcreator.heavendeus.block.SteelBlockBlock;
import net.mcreator.heavendeus.block.SteelOreBlock;
import net.mcreator.heavendeus.block.StrippedArborLogBlock;
import net.mcreator.heavendeus.block.StrippedArborWoodBlock;
import net.mcreator.heavendeus.block.StrippedCerelioraLogBlock;
import net.mcreator.heavendeus.block.StrippedCerelioraWoodBlock;
import net.mcreator.heavendeus.block.StrippedMistralLogBlock;
import net.mcreator.heavendeus.block.StrippedMistralWoodBlock;
import net.mcreator.heavendeus.block.StrippedNivorLogBlock;
import net.mcreator.heavendeus.block.StrippedNivorWoodBlock;
import net.mcreator.heavendeus.block.SunMoonAltarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Loading the class runs the field initializers
 * top to bottom, and each one queues an entry in REGISTRY. So the class must be loaded, and
 * REGISTRY attached to the mod event bus, before block registration happens, or none of these
 * entries reach the game.
 */
public class HeavendeusModBlocks {
	/**
	 * Shared deferred register that every field below adds to. It must stay first: the
	 * initializers that follow call REGISTRY.register by simple name, and moving this declaration
	 * below them is an illegal forward reference at compile time. The namespace string is joined
	 * to each id, so the entry named magnetite becomes the registry key heavendeus:magnetite.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("heavendeus");
	/**
	 * Every field follows this pattern. register takes an id and a supplier, here a no-argument
	 * constructor reference, and returns a holder. The holder's get() yields the constructed block
	 * only after the registry has been populated; calling it earlier fails because the holder is
	 * still unbound. Ids must be unique within this register, so a repeated name throws when the
	 * second field initializes. Ids must also contain only lowercase characters legal in a
	 * resource path.
	 */
	public static final DeferredHolder<Block, Block> MAGNETITE = REGISTRY.register("magnetite", MagnetiteBlock::new);
	/**
	 * Both type arguments of the holder are Block. Code that needs a method of a specific
	 * subclass, such as a stairs or slab type, must cast the result of get(). The holder itself
	 * carries no narrower type.
	 */
	public static final DeferredHolder<Block, Block> MAGNETITE_BRICKS = REGISTRY.register("magnetite_bricks", MagnetiteBricksBlock::new);
	/**
	 * Stairs, slab and wall ids are built as the base id plus a suffix, with brick ids using the
	 * singular brick. Keep this spelling when adding a variant, because the string, not the field
	 * name, is the key other data looks up.
	 */
	public static final DeferredHolder<Block, Block> MAGNETITE_BRICK_STAIRS = REGISTRY.register("magnetite_brick_stairs", MagnetiteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGNETITE_BRICK_SLAB = REGISTRY.register("magnetite_brick_slab", MagnetiteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGNETITE_BRICK_WALL = REGISTRY.register("magnetite_brick_wall", MagnetiteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MAGNETITE_STAIRS = REGISTRY.register("polished_magnetite_stairs", PolishedMagnetiteStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MAGNETITE_SLAB = REGISTRY.register("polished_magnetite_slab", PolishedMagnetiteSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGNETITE_STAIRS = REGISTRY.register("magnetite_stairs", MagnetiteStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGNETITE_SLAB = REGISTRY.register("magnetite_slab", MagnetiteSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAGNETITE_WALL = REGISTRY.register("magnetite_wall", MagnetiteWallBlock::new);
	/**
	 * These unprefixed ore ids sit apart from the celesteus_ prefixed ore ids further down. Each
	 * is a separate registry entry with its own class, so changing one class or id leaves the
	 * other untouched.
	 */
	public static final DeferredHolder<Block, Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreBlock::new);
	public static final DeferredHolder<Block, Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreBlock::new);
	/**
	 * Field order follows no grouping by material. Saved worlds and data files refer to blocks by
	 * id, not by declaration position, so entries can be reordered without changing any key.
	 * Renaming an id, however, leaves anything that stored the old key pointing at nothing.
	 */
	public static final DeferredHolder<Block, Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	/**
	 * The arbor set is spread across the file: log, planks, stairs, slab, fence and leaves here,
	 * then sapling, fence gate, door, trapdoor, wood and stripped variants later. The nivor,
	 * mistral and cereliora sets are scattered the same way. When editing one set, search by the
	 * id prefix rather than by position.
	 */
	public static final DeferredHolder<Block, Block> ARBOR_LOG = REGISTRY.register("arbor_log", ArborLogBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_PLANKS = REGISTRY.register("arbor_planks", ArborPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_STAIRS = REGISTRY.register("arbor_stairs", ArborStairsBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_SLAB = REGISTRY.register("arbor_slab", ArborSlabBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_FENCE = REGISTRY.register("arbor_fence", ArborFenceBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_LEAVES = REGISTRY.register("arbor_leaves", ArborLeavesBlock::new);
	public static final DeferredHolder<Block, Block> DIABOLUS_ALTAR = REGISTRY.register("diabolus_altar", DiabolusAltarBlock::new);
	/**
	 * Ids spell celesteus, while several later ids and class names use celesteum. Each string is
	 * the registry key exactly as written, so copy the spelling from the existing id rather than
	 * normalizing it.
	 */
	public static final DeferredHolder<Block, Block> CELESTEUS_DIRT = REGISTRY.register("celesteus_dirt", CelesteusDirtBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUS_STONE = REGISTRY.register("celesteus_stone", CelesteusStoneBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUS_MITHRIL_ORE = REGISTRY.register("celesteus_mithril_ore", CelesteusMithrilOreBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUS_ORICHALCUM_ORE = REGISTRY.register("celesteus_orichalcum_ore", CelesteusOrichalcumOreBlock::new);
	/**
	 * The field name ends in GRASS_BLOCK because the id itself ends in grass_block. This class is
	 * named again in both client handler methods at the end of the file, so renaming or removing
	 * it means updating those calls too.
	 */
	public static final DeferredHolder<Block, Block> CELESTEUS_GRASS_BLOCK = REGISTRY.register("celesteus_grass_block", CelesteusGrassBlockBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", BasaltBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", BasaltBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", BasaltBrickWallBlock::new);
	/**
	 * The polished magnetite wall and base block are registered here, well after the polished
	 * magnetite stairs and slab near the top. Grouping by material is not kept, so check the whole
	 * list before assuming a variant is missing.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_MAGNETITE_WALL = REGISTRY.register("polished_magnetite_wall", PolishedMagnetiteWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MAGNETITE = REGISTRY.register("polished_magnetite", PolishedMagnetiteBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredHolder<Block, Block> ADAMANTINE_ORE = REGISTRY.register("adamantine_ore", AdamantineOreBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	/**
	 * The storage-block ids for mithril, orichalcum and adamantine each end in _block, which is
	 * why their classes repeat Block twice. The steel, bright gold and cold steel entries further
	 * down follow the same naming.
	 */
	public static final DeferredHolder<Block, Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
	public static final DeferredHolder<Block, Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", OrichalcumBlockBlock::new);
	public static final DeferredHolder<Block, Block> ADAMANTINE_BLOCK = REGISTRY.register("adamantine_block", AdamantineBlockBlock::new);
	public static final DeferredHolder<Block, Block> SHALE = REGISTRY.register("shale", ShaleBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUS_ADAMANTINE_ORE = REGISTRY.register("celesteus_adamantine_ore", CelesteusAdamantineOreBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_SHALE = REGISTRY.register("polished_shale", PolishedShaleBlock::new);
	/**
	 * The podium and the activated podium on the next line are two distinct registry entries with
	 * their own classes and ids. They are not two states of one entry, so each holder resolves to
	 * a different Block instance.
	 */
	public static final DeferredHolder<Block, Block> CELESTEUM_PODIUM = REGISTRY.register("celesteum_podium", CelesteumPodiumBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUM_PODIUM_ACTIVATED = REGISTRY.register("celesteum_podium_activated", CelesteumPodiumActivatedBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUM_CONTROL_CUBE = REGISTRY.register("celesteum_control_cube", CelesteumControlCubeBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_SAPLING = REGISTRY.register("arbor_sapling", ArborSaplingBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUM_PORTAL = REGISTRY.register("celesteum_portal", CelesteumPortalBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_FENCE_GATE = REGISTRY.register("arbor_fence_gate", ArborFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_LOG = REGISTRY.register("nivor_log", NivorLogBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_PLANKS = REGISTRY.register("nivor_planks", NivorPlanksBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_LEAVES = REGISTRY.register("nivor_leaves", NivorLeavesBlock::new);
	/**
	 * There are three dirt ids in all: celesteus_dirt above, this one, and
	 * corrupting_celesteus_dirt further down. Each has its own class, and none of them is handed
	 * to the client color handlers.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTED_CELESTEUS_DIRT = REGISTRY.register("corrupted_celesteus_dirt", CorruptedCelesteusDirtBlock::new);
	/**
	 * This is the second class the client handler forwards color events to. Its id ends in grass,
	 * with no _block suffix, unlike celesteus_grass_block above. Keep the exact string when
	 * referring to it elsewhere.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTED_CELESTEUS_GRASS = REGISTRY.register("corrupted_celesteus_grass", CorruptedCelesteusGrassBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_STAIRS = REGISTRY.register("nivor_stairs", NivorStairsBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_SLAB = REGISTRY.register("nivor_slab", NivorSlabBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_FENCE = REGISTRY.register("nivor_fence", NivorFenceBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_FENCE_GATE = REGISTRY.register("nivor_fence_gate", NivorFenceGateBlock::new);
	/**
	 * Door and trapdoor entries are registered only for the arbor and nivor sets; the mistral and
	 * cereliora sets have no door or trapdoor ids here.
	 */
	public static final DeferredHolder<Block, Block> ARBOR_DOOR = REGISTRY.register("arbor_door", ArborDoorBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_TRAPDOOR = REGISTRY.register("arbor_trapdoor", ArborTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_LOG = REGISTRY.register("mistral_log", MistralLogBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_PLANKS = REGISTRY.register("mistral_planks", MistralPlanksBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_STAIRS = REGISTRY.register("mistral_stairs", MistralStairsBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_SLAB = REGISTRY.register("mistral_slab", MistralSlabBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_FENCE = REGISTRY.register("mistral_fence", MistralFenceBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_FENCE_GATE = REGISTRY.register("mistral_fence_gate", MistralFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_LEAVES = REGISTRY.register("mistral_leaves", MistralLeavesBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_DOOR = REGISTRY.register("nivor_door", NivorDoorBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_TRAPDOOR = REGISTRY.register("nivor_trapdoor", NivorTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_SAPLING = REGISTRY.register("nivor_sapling", NivorSaplingBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUS_STONE_STAIRS = REGISTRY.register("celesteus_stone_stairs", CelesteusStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUS_STONE_SLAB = REGISTRY.register("celesteus_stone_slab", CelesteusStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUS_STONE_WALL = REGISTRY.register("celesteus_stone_wall", CelesteusStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_SAPLING = REGISTRY.register("mistral_sapling", MistralSaplingBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_CIRCLE = REGISTRY.register("magic_circle", MagicCircleBlock::new);
	/**
	 * Stripped log and wood ids are plain strings prefixed with stripped_. No relation to the
	 * unstripped entries is declared in this file; each is just another independent holder.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_NIVOR_LOG = REGISTRY.register("stripped_nivor_log", StrippedNivorLogBlock::new);
	public static final DeferredHolder<Block, Block> NIVOR_WOOD = REGISTRY.register("nivor_wood", NivorWoodBlock::new);
	public static final DeferredHolder<Block, Block> ARBOR_WOOD = REGISTRY.register("arbor_wood", ArborWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ARBOR_LOG = REGISTRY.register("stripped_arbor_log", StrippedArborLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_NIVOR_WOOD = REGISTRY.register("stripped_nivor_wood", StrippedNivorWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ARBOR_WOOD = REGISTRY.register("stripped_arbor_wood", StrippedArborWoodBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTING_CELESTEUS_DIRT = REGISTRY.register("corrupting_celesteus_dirt", CorruptingCelesteusDirtBlock::new);
	public static final DeferredHolder<Block, Block> SUN_MOON_ALTAR = REGISTRY.register("sun_moon_altar", SunMoonAltarBlock::new);
	public static final DeferredHolder<Block, Block> GUILD_VAULT = REGISTRY.register("guild_vault", GuildVaultBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final DeferredHolder<Block, Block> SORCERY_TABLE = REGISTRY.register("sorcery_table", SorceryTableBlock::new);
	public static final DeferredHolder<Block, Block> MAGIC_MIRROR = REGISTRY.register("magic_mirror", MagicMirrorBlock::new);
	public static final DeferredHolder<Block, Block> LIVING_FLESH_BLOCK = REGISTRY.register("living_flesh_block", LivingFleshBlockBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredHolder<Block, Block> CELESTEUS_STEEL_ORE = REGISTRY.register("celesteus_steel_ore", CelesteusSteelOreBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_MAW = REGISTRY.register("flesh_maw", FleshMawBlock::new);
	/**
	 * The cereliora set begins with planks and stairs before its log. As elsewhere, the position
	 * of a field has no bearing on its key.
	 */
	public static final DeferredHolder<Block, Block> CERELIORA_PLANKS = REGISTRY.register("cereliora_planks", CerelioraPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CERELIORA_STAIRS = REGISTRY.register("cereliora_stairs", CerelioraStairsBlock::new);
	public static final DeferredHolder<Block, Block> CERELIORA_LOG = REGISTRY.register("cereliora_log", CerelioraLogBlock::new);
	public static final DeferredHolder<Block, Block> CERELIORA_WOOD = REGISTRY.register("cereliora_wood", CerelioraWoodBlock::new);
	public static final DeferredHolder<Block, Block> CERELIORA_LEAVES = REGISTRY.register("cereliora_leaves", CerelioraLeavesBlock::new);
	public static final DeferredHolder<Block, Block> MISTRAL_WOOD = REGISTRY.register("mistral_wood", MistralWoodBlock::new);
	public static final DeferredHolder<Block, Block> CERELIORA_SAPLING = REGISTRY.register("cereliora_sapling", CerelioraSaplingBlock::new);
	public static final DeferredHolder<Block, Block> CERELIORA_SLAB = REGISTRY.register("cereliora_slab", CerelioraSlabBlock::new);
	public static final DeferredHolder<Block, Block> CERELIORA_FENCE = REGISTRY.register("cereliora_fence", CerelioraFenceBlock::new);
	public static final DeferredHolder<Block, Block> CERELIORA_FENCE_GATE = REGISTRY.register("cereliora_fence_gate", CerelioraFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MISTRAL_LOG = REGISTRY.register("stripped_mistral_log", StrippedMistralLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_MISTRAL_WOOD = REGISTRY.register("stripped_mistral_wood", StrippedMistralWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CERELIORA_LOG = REGISTRY.register("stripped_cereliora_log", StrippedCerelioraLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_CERELIORA_WOOD = REGISTRY.register("stripped_cereliora_wood", StrippedCerelioraWoodBlock::new);
	public static final DeferredHolder<Block, Block> BRIGHT_GOLD_BLOCK = REGISTRY.register("bright_gold_block", BrightGoldBlockBlock::new);
	public static final DeferredHolder<Block, Block> COLD_STEEL_BLOCK = REGISTRY.register("cold_steel_block", ColdSteelBlockBlock::new);
	/**
	 * This is the final entry. A new block can be appended after it, which needs its class import
	 * above, a unique lowercase id and a new holder field following the same register pattern.
	 */
	public static final DeferredHolder<Block, Block> CELESTITE = REGISTRY.register("celestite", CelestiteBlock::new);

	/**
	 * This class is registered automatically on the mod event bus, and only on the physical
	 * client, so a dedicated server never loads it. That matters because the color events it
	 * handles exist only in client code. Its handler methods are static, which class-level
	 * subscription through this annotation requires.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The mod bus calls this while block color handlers are being collected. It passes the
		 * same event object on to each grass class, so the color setup for those blocks lives in
		 * the block classes rather than here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both calls receive the same event and return nothing. Adding another tinted block
			// means adding one more line of this form for its class.
			CelesteusGrassBlockBlock.blockColorLoad(event);
			CorruptedCelesteusGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of blockColorLoad, fired with the item color event so the block items
		 * are handled as well. Keep its list of classes matched with blockColorLoad when adding or
		 * removing a tinted block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each grass class supplies a static itemColorLoad alongside its blockColorLoad. Both
			// must exist on any class added to these two lists, or this handler fails to compile.
			CelesteusGrassBlockBlock.itemColorLoad(event);
			CorruptedCelesteusGrassBlock.itemColorLoad(event);
		}
	}
}

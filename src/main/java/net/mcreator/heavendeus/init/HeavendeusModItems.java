/*
 * Declares the mod's items in a NeoForge deferred item register under the heavendeus namespace,
 * with one public holder per item that other code uses once the registry is filled. Standalone
 * items are built by their own classes through no-argument constructor references. Plain block
 * items come from the block and doubleBlock helpers, which reuse each block holder's id path.
 * Three blocks get custom display items, and spawn eggs wrap entity holders. Every item
 * constructor call sits inside a supplier, so nothing is built while the class loads; the register
 * runs the suppliers later, during item registration. A client-only nested subscriber then
 * attaches item model properties to three of the items after client setup.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.block.display.CelesteumPortalDisplayItem;
import net.mcreator.heavendeus.block.display.GuildVaultDisplayItem;
import net.mcreator.heavendeus.block.display.MagicCircleDisplayItem;
import net.mcreator.heavendeus.item.AdamantineArmorItem;
import net.mcreator.heavendeus.item.AdamantineHoeItem;
import net.mcreator.heavendeus.item.AdamantineIngotItem;
import net.mcreator.heavendeus.item.AdamantineNuggetItem;
import net.mcreator.heavendeus.item.AdamantinePickaxeItem;
import net.mcreator.heavendeus.item.AdamantineRawItem;
import net.mcreator.heavendeus.item.AdamantineShovelItem;
import net.mcreator.heavendeus.item.AdamantineSwordItem;
import net.mcreator.heavendeus.item.AdamtineAxeItem;
import net.mcreator.heavendeus.item.BlightFruitItem;
import net.mcreator.heavendeus.item.BoneDaggerItem;
import net.mcreator.heavendeus.item.BoneSwordItem;
import net.mcreator.heavendeus.item.BrightGoldIngotItem;
import net.mcreator.heavendeus.item.BrightGoldNuggetItem;
import net.mcreator.heavendeus.item.ColdSteelIngotItem;
import net.mcreator.heavendeus.item.ColdSteelNuggetItem;
import net.mcreator.heavendeus.item.CorruptionSeedItem;
import net.mcreator.heavendeus.item.CrescentChakramItem;
import net.mcreator.heavendeus.item.CrescentScepterItem;
import net.mcreator.heavendeus.item.CursedDollItem;
import net.mcreator.heavendeus.item.DeusStoneItem;
import net.mcreator.heavendeus.item.DevourerAwakenedItem;
import net.mcreator.heavendeus.item.DevourerItem;
import net.mcreator.heavendeus.item.DiabolusKeyItem;
import net.mcreator.heavendeus.item.DiabolusStoneItem;
import net.mcreator.heavendeus.item.EclipseSwordItem;
import net.mcreator.heavendeus.item.EctoplasmItem;
import net.mcreator.heavendeus.item.EyeOfCelesteumItem;
import net.mcreator.heavendeus.item.FrostburnItem;
import net.mcreator.heavendeus.item.GoblinFruitItem;
import net.mcreator.heavendeus.item.GuildVaultKeyItem;
import net.mcreator.heavendeus.item.HeartOfNazorothItem;
import net.mcreator.heavendeus.item.LightbringerItem;
import net.mcreator.heavendeus.item.ManaBottleItem;
import net.mcreator.heavendeus.item.MithrilArmorItem;
import net.mcreator.heavendeus.item.MithrilAxeItem;
import net.mcreator.heavendeus.item.MithrilHoeItem;
import net.mcreator.heavendeus.item.MithrilIngotItem;
import net.mcreator.heavendeus.item.MithrilNuggetItem;
import net.mcreator.heavendeus.item.MithrilPickaxeItem;
import net.mcreator.heavendeus.item.MithrilRawItem;
import net.mcreator.heavendeus.item.MithrilShovelItem;
import net.mcreator.heavendeus.item.MithrilSwordItem;
import net.mcreator.heavendeus.item.MonsterCrystalItem;
import net.mcreator.heavendeus.item.MoonStoneItem;
import net.mcreator.heavendeus.item.OrichalcumArmorItem;
import net.mcreator.heavendeus.item.OrichalcumAxeItem;
import net.mcreator.heavendeus.item.OrichalcumHoeItem;
import net.mcreator.heavendeus.item.OrichalcumIngotItem;
import net.mcreator.heavendeus.item.OrichalcumNuggetItem;
import net.mcreator.heavendeus.item.OrichalcumPickaxeItem;
import net.mcreator.heavendeus.item.OrichalcumRawItem;
import net.mcreator.heavendeus.item.OrichalcumShovelItem;
import net.mcreator.heavendeus.item.OrichalcumSwordItem;
import net.mcreator.heavendeus.item.PenetratorSwordItem;
import net.mcreator.heavendeus.item.PlaceboItem;
import net.mcreator.heavendeus.item.ShieldOfThornsItem;
import net.mcreator.heavendeus.item.SoulDevouringUrnItem;
import net.mcreator.heavendeus.item.SteelAxeItem;
import net.mcreator.heavendeus.item.SteelHoeItem;
import net.mcreator.heavendeus.item.SteelIngotItem;
import net.mcreator.heavendeus.item.SteelNuggetItem;
import net.mcreator.heavendeus.item.SteelPickaxeItem;
import net.mcreator.heavendeus.item.SteelRawItem;
import net.mcreator.heavendeus.item.SteelRodItem;
import net.mcreator.heavendeus.item.SteelShovelItem;
import net.mcreator.heavendeus.item.SteelSwordItem;
import net.mcreator.heavendeus.item.StormbringerItem;
import net.mcreator.heavendeus.item.SunStoneItem;
import net.mcreator.heavendeus.item.TimeChronicleItem;
import net.mcreator.heavendeus.item.WorldTreeBranchItem;
import net.mcreator.heavendeus.item.WorldTreeRootItem;
import net.mcreator.heavendeus.procedures.DiabolusStoneAwakenedProcedure;
import net.mcreator.heavendeus.procedures.SoulDevouringUrnPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The holders bind lazily, so calling get() on any of them before the
 * item registry has been populated throws instead of returning an item; code in other classes must
 * wait until registration is over before resolving them.
 */
public class HeavendeusModItems {

    /**
     * Must stay the first static field. Java runs static initializers in textual order, so every
     * REGISTRY.register call below, including those made inside block and doubleBlock, would see
     * null and throw a NullPointerException if this were declared after them. The namespace string
     * becomes the namespace of every id registered here, so the path orichalcum_ingot ends up as
     * heavendeus:orichalcum_ingot.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "heavendeus");
    /**
     * Each direct registration pairs a literal path with a constructor reference that runs only
     * when the register fires. The path must be a valid resource path (lowercase letters, digits,
     * underscores and a few punctuation characters) and unique within this register, since
     * DeferredRegister rejects a second entry with the same name. Stacks are saved by this id, so
     * changing a path afterwards leaves stacks saved under the old id unresolvable. The holder is
     * typed as plain Item, so callers that need the subclass must cast the result of get().
     */
    public static final DeferredHolder<Item, Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", OrichalcumIngotItem::new);
    public static final DeferredHolder<Item, Item> RAW_ORICHALCUM = REGISTRY.register("raw_orichalcum", OrichalcumRawItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", MithrilIngotItem::new);
    public static final DeferredHolder<Item, Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", MithrilRawItem::new);
    public static final DeferredHolder<Item, Item> DEUS_STONE = REGISTRY.register("deus_stone", DeusStoneItem::new);
    /**
     * Block-backed entries take their registry name from the block holder instead of a literal.
     * Renaming a block in HeavendeusModBlocks therefore renames its item too, and the item path
     * and block path cannot drift apart.
     */
    public static final DeferredHolder<Item, Item> MAGNETITE = block(HeavendeusModBlocks.MAGNETITE);
    public static final DeferredHolder<Item, Item> MAGNETITE_BRICKS = block(HeavendeusModBlocks.MAGNETITE_BRICKS);
    public static final DeferredHolder<Item, Item> MAGNETITE_BRICK_STAIRS = block(HeavendeusModBlocks.MAGNETITE_BRICK_STAIRS);
    public static final DeferredHolder<Item, Item> MAGNETITE_BRICK_SLAB = block(HeavendeusModBlocks.MAGNETITE_BRICK_SLAB);
    public static final DeferredHolder<Item, Item> MAGNETITE_BRICK_WALL = block(HeavendeusModBlocks.MAGNETITE_BRICK_WALL);
    public static final DeferredHolder<Item, Item> POLISHED_MAGNETITE_STAIRS = block(HeavendeusModBlocks.POLISHED_MAGNETITE_STAIRS);
    public static final DeferredHolder<Item, Item> POLISHED_MAGNETITE_SLAB = block(HeavendeusModBlocks.POLISHED_MAGNETITE_SLAB);
    public static final DeferredHolder<Item, Item> MAGNETITE_STAIRS = block(HeavendeusModBlocks.MAGNETITE_STAIRS);
    public static final DeferredHolder<Item, Item> MAGNETITE_SLAB = block(HeavendeusModBlocks.MAGNETITE_SLAB);
    public static final DeferredHolder<Item, Item> MAGNETITE_WALL = block(HeavendeusModBlocks.MAGNETITE_WALL);
    public static final DeferredHolder<Item, Item> MITHRIL_ORE = block(HeavendeusModBlocks.MITHRIL_ORE);
    public static final DeferredHolder<Item, Item> ORICHALCUM_ORE = block(HeavendeusModBlocks.ORICHALCUM_ORE);
    public static final DeferredHolder<Item, Item> MARBLE = block(HeavendeusModBlocks.MARBLE);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_STAIRS = block(HeavendeusModBlocks.POLISHED_MARBLE_STAIRS);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_SLAB = block(HeavendeusModBlocks.POLISHED_MARBLE_SLAB);
    public static final DeferredHolder<Item, Item> MARBLE_STAIRS = block(HeavendeusModBlocks.MARBLE_STAIRS);
    public static final DeferredHolder<Item, Item> MARBLE_SLAB = block(HeavendeusModBlocks.MARBLE_SLAB);
    public static final DeferredHolder<Item, Item> MARBLE_WALL = block(HeavendeusModBlocks.MARBLE_WALL);
    /**
     * The constructor references take no arguments, so a tool's or sword's tier, damage and speed
     * must be set inside its own class; this register only decides its id.
     */
    public static final DeferredHolder<Item, Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", OrichalcumSwordItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
    public static final DeferredHolder<Item, Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", OrichalcumPickaxeItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);
    /**
     * Wood sets such as arbor, nivor, mistral and cereliora are spread across the file rather than
     * grouped. Their order here has no effect on lookups, which go through the holders or the ids.
     */
    public static final DeferredHolder<Item, Item> ARBOR_LOG = block(HeavendeusModBlocks.ARBOR_LOG);
    public static final DeferredHolder<Item, Item> ARBOR_PLANKS = block(HeavendeusModBlocks.ARBOR_PLANKS);
    public static final DeferredHolder<Item, Item> ARBOR_STAIRS = block(HeavendeusModBlocks.ARBOR_STAIRS);
    public static final DeferredHolder<Item, Item> ARBOR_SLAB = block(HeavendeusModBlocks.ARBOR_SLAB);
    public static final DeferredHolder<Item, Item> ARBOR_FENCE = block(HeavendeusModBlocks.ARBOR_FENCE);
    /**
     * The id diabolus_rock is what the client handler's model property is keyed to through this
     * holder. It is independent of the DiabolusStoneItem class name, so the class can be renamed
     * without touching saved stacks.
     */
    public static final DeferredHolder<Item, Item> DIABOLUS_ROCK = REGISTRY.register("diabolus_rock", DiabolusStoneItem::new);
    public static final DeferredHolder<Item, Item> ARBOR_LEAVES = block(HeavendeusModBlocks.ARBOR_LEAVES);
    public static final DeferredHolder<Item, Item> CRESCENT_CHAKRAM = REGISTRY.register("crescent_chakram", CrescentChakramItem::new);
    public static final DeferredHolder<Item, Item> CRESCENT_SCEPTER = REGISTRY.register("crescent_scepter", CrescentScepterItem::new);
    /**
     * DeferredSpawnEggItem takes the entity-type holder itself, not its value, because entity
     * types are registered after items and are not yet available when this supplier runs. The two
     * ints are the egg's base and spot colours, in that order, as that constructor defines them.
     */
    public static final DeferredHolder<Item, Item> DIABOLUS_SPAWN_EGG = REGISTRY.register("diabolus_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.DIABOLUS, -14475998, -13487566, new Item.Properties()));
    public static final DeferredHolder<Item, Item> DIABOLUS_ALTAR = block(HeavendeusModBlocks.DIABOLUS_ALTAR);
    public static final DeferredHolder<Item, Item> DIABOLUS_KEY = REGISTRY.register("diabolus_key", DiabolusKeyItem::new);
    public static final DeferredHolder<Item, Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", OrichalcumAxeItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
    public static final DeferredHolder<Item, Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", OrichalcumHoeItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", MithrilHoeItem::new);
    public static final DeferredHolder<Item, Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", OrichalcumShovelItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", MithrilShovelItem::new);
    /**
     * The celesteus blocks use the same block helper as the overworld ones; only the block holders
     * differ, so each gets a plain BlockItem with default properties.
     */
    public static final DeferredHolder<Item, Item> CELESTEUS_DIRT = block(HeavendeusModBlocks.CELESTEUS_DIRT);
    public static final DeferredHolder<Item, Item> CELESTEUS_STONE = block(HeavendeusModBlocks.CELESTEUS_STONE);
    public static final DeferredHolder<Item, Item> CELESTEUS_MITHRIL_ORE = block(HeavendeusModBlocks.CELESTEUS_MITHRIL_ORE);
    public static final DeferredHolder<Item, Item> CELESTEUS_ORICHALCUM_ORE = block(HeavendeusModBlocks.CELESTEUS_ORICHALCUM_ORE);
    public static final DeferredHolder<Item, Item> CELESTEUS_GRASS_BLOCK = block(HeavendeusModBlocks.CELESTEUS_GRASS_BLOCK);
    public static final DeferredHolder<Item, Item> ECLIPSE_SWORD = REGISTRY.register("eclipse_sword", EclipseSwordItem::new);
    public static final DeferredHolder<Item, Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
    public static final DeferredHolder<Item, Item> BASALT_BRICKS = block(HeavendeusModBlocks.BASALT_BRICKS);
    public static final DeferredHolder<Item, Item> BASALT_BRICK_STAIRS = block(HeavendeusModBlocks.BASALT_BRICK_STAIRS);
    public static final DeferredHolder<Item, Item> BASALT_BRICK_SLAB = block(HeavendeusModBlocks.BASALT_BRICK_SLAB);
    public static final DeferredHolder<Item, Item> BASALT_BRICK_WALL = block(HeavendeusModBlocks.BASALT_BRICK_WALL);
    public static final DeferredHolder<Item, Item> POLISHED_MAGNETITE_WALL = block(HeavendeusModBlocks.POLISHED_MAGNETITE_WALL);
    public static final DeferredHolder<Item, Item> POLISHED_MAGNETITE = block(HeavendeusModBlocks.POLISHED_MAGNETITE);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE_WALL = block(HeavendeusModBlocks.POLISHED_MARBLE_WALL);
    public static final DeferredHolder<Item, Item> POLISHED_MARBLE = block(HeavendeusModBlocks.POLISHED_MARBLE);
    public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_RAW = REGISTRY.register("adamantine_raw", AdamantineRawItem::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", AdamantineIngotItem::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_ORE = block(HeavendeusModBlocks.ADAMANTINE_ORE);
    public static final DeferredHolder<Item, Item> ADAMANTINE_SWORD = REGISTRY.register("adamantine_sword", AdamantineSwordItem::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_PICKAXE = REGISTRY.register("adamantine_pickaxe", AdamantinePickaxeItem::new);
    public static final DeferredHolder<Item, Item> ADAMTINE_AXE = REGISTRY.register("adamtine_axe", AdamtineAxeItem::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_HOE = REGISTRY.register("adamantine_hoe", AdamantineHoeItem::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_SHOVEL = REGISTRY.register("adamantine_shovel", AdamantineShovelItem::new);
    public static final DeferredHolder<Item, Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
    public static final DeferredHolder<Item, Item> MARBLE_PILLAR = block(HeavendeusModBlocks.MARBLE_PILLAR);
    /**
     * Each armor material contributes four entries, one per nested slot class. Each slot is
     * therefore a distinct Item with its own id, and adding a material means adding four lines
     * with matching paths.
     */
    public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", MithrilArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", MithrilArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", MithrilArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", MithrilArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet", OrichalcumArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate", OrichalcumArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings", OrichalcumArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", OrichalcumArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_ARMOR_HELMET = REGISTRY.register("adamantine_armor_helmet", AdamantineArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_ARMOR_CHESTPLATE = REGISTRY.register("adamantine_armor_chestplate", AdamantineArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_ARMOR_LEGGINGS = REGISTRY.register("adamantine_armor_leggings", AdamantineArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_ARMOR_BOOTS = REGISTRY.register("adamantine_armor_boots", AdamantineArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_BLOCK = block(HeavendeusModBlocks.MITHRIL_BLOCK);
    public static final DeferredHolder<Item, Item> ORICHALCUM_BLOCK = block(HeavendeusModBlocks.ORICHALCUM_BLOCK);
    public static final DeferredHolder<Item, Item> ADAMANTINE_BLOCK = block(HeavendeusModBlocks.ADAMANTINE_BLOCK);
    public static final DeferredHolder<Item, Item> COLD_STEEL_INGOT = REGISTRY.register("cold_steel_ingot", ColdSteelIngotItem::new);
    public static final DeferredHolder<Item, Item> SHALE = block(HeavendeusModBlocks.SHALE);
    public static final DeferredHolder<Item, Item> CELESTEUS_ADAMANTINE_ORE = block(HeavendeusModBlocks.CELESTEUS_ADAMANTINE_ORE);
    public static final DeferredHolder<Item, Item> POLISHED_SHALE = block(HeavendeusModBlocks.POLISHED_SHALE);
    public static final DeferredHolder<Item, Item> MONSTER_CRYSTAL = REGISTRY.register("monster_crystal", MonsterCrystalItem::new);
    public static final DeferredHolder<Item, Item> EYE_OF_CELESTEUM = REGISTRY.register("eye_of_celesteum", EyeOfCelesteumItem::new);
    public static final DeferredHolder<Item, Item> CELESTEUM_PODIUM = block(HeavendeusModBlocks.CELESTEUM_PODIUM);
    public static final DeferredHolder<Item, Item> CELESTEUM_PODIUM_ACTIVATED = block(HeavendeusModBlocks.CELESTEUM_PODIUM_ACTIVATED);
    public static final DeferredHolder<Item, Item> CELESTEUM_CONTROL_CUBE = block(HeavendeusModBlocks.CELESTEUM_CONTROL_CUBE);
    /**
     * The hobgoblin and goblin eggs pass the same base colour value and differ only in the spot
     * colour, so they are told apart in inventories by their spots.
     */
    public static final DeferredHolder<Item, Item> HOBGOBLIN_SPAWN_EGG = REGISTRY.register("hobgoblin_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.HOBGOBLIN, -10892162, -8222053, new Item.Properties()));
    public static final DeferredHolder<Item, Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.GOBLIN, -10892162, -12620452, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.ELF, -1118498, -15593443, new Item.Properties()));
    public static final DeferredHolder<Item, Item> GOBLIN_FRUIT = REGISTRY.register("goblin_fruit", GoblinFruitItem::new);
    public static final DeferredHolder<Item, Item> WORLD_TREE_ROOT = REGISTRY.register("world_tree_root", WorldTreeRootItem::new);
    public static final DeferredHolder<Item, Item> ARBOR_SAPLING = block(HeavendeusModBlocks.ARBOR_SAPLING);
    /**
     * Display-item entries mirror the block helper by taking the block holder's path. They
     * construct a CelesteumPortalDisplayItem with the block and default properties instead of a
     * plain BlockItem. The block's get() stays inside the lambda because blocks are registered
     * before items: the block exists when this supplier runs, but not when the class loads.
     */
    public static final DeferredHolder<Item, Item> CELESTEUM_PORTAL = REGISTRY.register(HeavendeusModBlocks.CELESTEUM_PORTAL.getId().getPath(),
            () -> new CelesteumPortalDisplayItem(HeavendeusModBlocks.CELESTEUM_PORTAL.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> ARBOR_FENCE_GATE = block(HeavendeusModBlocks.ARBOR_FENCE_GATE);
    public static final DeferredHolder<Item, Item> NIVOR_LOG = block(HeavendeusModBlocks.NIVOR_LOG);
    public static final DeferredHolder<Item, Item> NIVOR_PLANKS = block(HeavendeusModBlocks.NIVOR_PLANKS);
    public static final DeferredHolder<Item, Item> NIVOR_LEAVES = block(HeavendeusModBlocks.NIVOR_LEAVES);
    public static final DeferredHolder<Item, Item> CORRUPTED_CELESTEUS_DIRT = block(HeavendeusModBlocks.CORRUPTED_CELESTEUS_DIRT);
    public static final DeferredHolder<Item, Item> CORRUPTED_CELESTEUS_GRASS = block(HeavendeusModBlocks.CORRUPTED_CELESTEUS_GRASS);
    public static final DeferredHolder<Item, Item> NIVOR_STAIRS = block(HeavendeusModBlocks.NIVOR_STAIRS);
    public static final DeferredHolder<Item, Item> NIVOR_SLAB = block(HeavendeusModBlocks.NIVOR_SLAB);
    public static final DeferredHolder<Item, Item> NIVOR_FENCE = block(HeavendeusModBlocks.NIVOR_FENCE);
    public static final DeferredHolder<Item, Item> NIVOR_FENCE_GATE = block(HeavendeusModBlocks.NIVOR_FENCE_GATE);
    /**
     * Doors go through doubleBlock so that placement uses DoubleHighBlockItem, which handles the
     * space above the clicked position for a two-block-tall block. The matching trapdoor on the
     * next entry is a single block and uses block.
     */
    public static final DeferredHolder<Item, Item> ARBOR_DOOR = doubleBlock(HeavendeusModBlocks.ARBOR_DOOR);
    public static final DeferredHolder<Item, Item> ARBOR_TRAPDOOR = block(HeavendeusModBlocks.ARBOR_TRAPDOOR);
    public static final DeferredHolder<Item, Item> MISTRAL_LOG = block(HeavendeusModBlocks.MISTRAL_LOG);
    public static final DeferredHolder<Item, Item> MISTRAL_PLANKS = block(HeavendeusModBlocks.MISTRAL_PLANKS);
    public static final DeferredHolder<Item, Item> MISTRAL_STAIRS = block(HeavendeusModBlocks.MISTRAL_STAIRS);
    public static final DeferredHolder<Item, Item> MISTRAL_SLAB = block(HeavendeusModBlocks.MISTRAL_SLAB);
    public static final DeferredHolder<Item, Item> MISTRAL_FENCE = block(HeavendeusModBlocks.MISTRAL_FENCE);
    public static final DeferredHolder<Item, Item> MISTRAL_FENCE_GATE = block(HeavendeusModBlocks.MISTRAL_FENCE_GATE);
    public static final DeferredHolder<Item, Item> MISTRAL_LEAVES = block(HeavendeusModBlocks.MISTRAL_LEAVES);
    public static final DeferredHolder<Item, Item> NIVOR_DOOR = doubleBlock(HeavendeusModBlocks.NIVOR_DOOR);
    public static final DeferredHolder<Item, Item> NIVOR_TRAPDOOR = block(HeavendeusModBlocks.NIVOR_TRAPDOOR);
    public static final DeferredHolder<Item, Item> NIVOR_SAPLING = block(HeavendeusModBlocks.NIVOR_SAPLING);
    public static final DeferredHolder<Item, Item> CELESTEUS_STONE_STAIRS = block(HeavendeusModBlocks.CELESTEUS_STONE_STAIRS);
    public static final DeferredHolder<Item, Item> CELESTEUS_STONE_SLAB = block(HeavendeusModBlocks.CELESTEUS_STONE_SLAB);
    public static final DeferredHolder<Item, Item> CELESTEUS_STONE_WALL = block(HeavendeusModBlocks.CELESTEUS_STONE_WALL);
    public static final DeferredHolder<Item, Item> MISTRAL_SAPLING = block(HeavendeusModBlocks.MISTRAL_SAPLING);
    public static final DeferredHolder<Item, Item> BLIGHT_FRUIT = REGISTRY.register("blight_fruit", BlightFruitItem::new);
    /**
     * The guardian egg's base colour value is reused by the guardian orb egg further down, so the
     * two share a base and differ only in spots.
     */
    public static final DeferredHolder<Item, Item> CELESTEUS_GUARDIAN_SPAWN_EGG = REGISTRY.register("celesteus_guardian_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.CELESTEUS_GUARDIAN, -13093039, -1184275, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ORICHALCUM_NUGGET = REGISTRY.register("orichalcum_nugget", OrichalcumNuggetItem::new);
    public static final DeferredHolder<Item, Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget", MithrilNuggetItem::new);
    public static final DeferredHolder<Item, Item> ADAMANTINE_NUGGET = REGISTRY.register("adamantine_nugget", AdamantineNuggetItem::new);
    public static final DeferredHolder<Item, Item> DEVOURER = REGISTRY.register("devourer", DevourerItem::new);
    /**
     * The awakened devourer is its own item with its own id, unlike diabolus_rock, whose awakened
     * look comes from a model property on the same item. Turning one devourer into the other means
     * replacing the stack, not changing its data.
     */
    public static final DeferredHolder<Item, Item> DEVOURER_AWAKENED = REGISTRY.register("devourer_awakened", DevourerAwakenedItem::new);
    public static final DeferredHolder<Item, Item> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneItem::new);
    public static final DeferredHolder<Item, Item> SUN_STONE = REGISTRY.register("sun_stone", SunStoneItem::new);
    public static final DeferredHolder<Item, Item> CORRUPTION_SEED = REGISTRY.register("corruption_seed", CorruptionSeedItem::new);
    public static final DeferredHolder<Item, Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
    public static final DeferredHolder<Item, Item> COLD_STEEL_NUGGET = REGISTRY.register("cold_steel_nugget", ColdSteelNuggetItem::new);
    public static final DeferredHolder<Item, Item> FROSTBURN = REGISTRY.register("frostburn", FrostburnItem::new);
    public static final DeferredHolder<Item, Item> WORLD_TREE_BRANCH = REGISTRY.register("world_tree_branch", WorldTreeBranchItem::new);
    /**
     * Same display-item pattern as the portal, with MagicCircleDisplayItem built from the magic
     * circle block at item registration time.
     */
    public static final DeferredHolder<Item, Item> MAGIC_CIRCLE = REGISTRY.register(HeavendeusModBlocks.MAGIC_CIRCLE.getId().getPath(),
            () -> new MagicCircleDisplayItem(HeavendeusModBlocks.MAGIC_CIRCLE.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> STRIPPED_NIVOR_LOG = block(HeavendeusModBlocks.STRIPPED_NIVOR_LOG);
    public static final DeferredHolder<Item, Item> NIVOR_WOOD = block(HeavendeusModBlocks.NIVOR_WOOD);
    public static final DeferredHolder<Item, Item> ARBOR_WOOD = block(HeavendeusModBlocks.ARBOR_WOOD);
    public static final DeferredHolder<Item, Item> STRIPPED_ARBOR_LOG = block(HeavendeusModBlocks.STRIPPED_ARBOR_LOG);
    public static final DeferredHolder<Item, Item> STRIPPED_NIVOR_WOOD = block(HeavendeusModBlocks.STRIPPED_NIVOR_WOOD);
    public static final DeferredHolder<Item, Item> STRIPPED_ARBOR_WOOD = block(HeavendeusModBlocks.STRIPPED_ARBOR_WOOD);
    public static final DeferredHolder<Item, Item> CORRUPTING_CELESTEUS_DIRT = block(HeavendeusModBlocks.CORRUPTING_CELESTEUS_DIRT);
    public static final DeferredHolder<Item, Item> SUN_MOON_ALTAR = block(HeavendeusModBlocks.SUN_MOON_ALTAR);
    /**
     * Same display-item pattern, with GuildVaultDisplayItem. The key on the next entry is a
     * separate standalone item, not tied to the vault block by anything in this register.
     */
    public static final DeferredHolder<Item, Item> GUILD_VAULT = REGISTRY.register(HeavendeusModBlocks.GUILD_VAULT.getId().getPath(),
            () -> new GuildVaultDisplayItem(HeavendeusModBlocks.GUILD_VAULT.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> GUILD_VAULT_KEY = REGISTRY.register("guild_vault_key", GuildVaultKeyItem::new);
    /**
     * The nazoroth and flying nazoroth eggs pass identical colour values. The two eggs look the
     * same and differ only in their ids and entity holders.
     */
    public static final DeferredHolder<Item, Item> NAZOROTH_SPAWN_EGG = REGISTRY.register("nazoroth_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.NAZOROTH, -3226968, -6019284, new Item.Properties()));
    public static final DeferredHolder<Item, Item> CELESTEUS_GUARDIAN_ORB_SPAWN_EGG = REGISTRY.register("celesteus_guardian_orb_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.CELESTEUS_GUARDIAN_ORB, -13093039, -15067097, new Item.Properties()));
    public static final DeferredHolder<Item, Item> TEMULON_SPAWN_EGG = REGISTRY.register("temulon_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.TEMULON, -5316637, -993295, new Item.Properties()));
    public static final DeferredHolder<Item, Item> FLESH_BLOCK = block(HeavendeusModBlocks.FLESH_BLOCK);
    public static final DeferredHolder<Item, Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
    /**
     * The client handler keys its soul count model property to this holder, so the urn's rendered
     * look follows data on each stack.
     */
    public static final DeferredHolder<Item, Item> SOUL_DEVOURING_URN = REGISTRY.register("soul_devouring_urn", SoulDevouringUrnItem::new);
    public static final DeferredHolder<Item, Item> TIME_CHRONICLE = REGISTRY.register("time_chronicle", TimeChronicleItem::new);
    public static final DeferredHolder<Item, Item> SORCERY_TABLE = block(HeavendeusModBlocks.SORCERY_TABLE);
    public static final DeferredHolder<Item, Item> MAGIC_MIRROR = block(HeavendeusModBlocks.MAGIC_MIRROR);
    public static final DeferredHolder<Item, Item> CURSED_DOLL = REGISTRY.register("cursed_doll", CursedDollItem::new);
    public static final DeferredHolder<Item, Item> LIVING_FLESH_BLOCK = block(HeavendeusModBlocks.LIVING_FLESH_BLOCK);
    public static final DeferredHolder<Item, Item> BRIGHT_GOLD_INGOT = REGISTRY.register("bright_gold_ingot", BrightGoldIngotItem::new);
    public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
    public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
    public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
    public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
    public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
    public static final DeferredHolder<Item, Item> STEEL_RAW = REGISTRY.register("steel_raw", SteelRawItem::new);
    public static final DeferredHolder<Item, Item> STEEL_ORE = block(HeavendeusModBlocks.STEEL_ORE);
    public static final DeferredHolder<Item, Item> CELESTEUS_STEEL_ORE = block(HeavendeusModBlocks.CELESTEUS_STEEL_ORE);
    public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(HeavendeusModBlocks.STEEL_BLOCK);
    public static final DeferredHolder<Item, Item> BRIGHT_GOLD_NUGGET = REGISTRY.register("bright_gold_nugget", BrightGoldNuggetItem::new);
    public static final DeferredHolder<Item, Item> FLYING_NAZOROTH_SPAWN_EGG = REGISTRY.register("flying_nazoroth_spawn_egg",
            () -> new DeferredSpawnEggItem(HeavendeusModEntities.FLYING_NAZOROTH, -3226968, -6019284, new Item.Properties()));
    public static final DeferredHolder<Item, Item> FLESH_MAW = block(HeavendeusModBlocks.FLESH_MAW);
    public static final DeferredHolder<Item, Item> PLACEBO = REGISTRY.register("placebo", PlaceboItem::new);
    /**
     * The client handler gives this shield the vanilla blocking property. Without it the model
     * could not switch to a raised pose while the item is in use.
     */
    public static final DeferredHolder<Item, Item> SHIELD_OF_THORNS = REGISTRY.register("shield_of_thorns", ShieldOfThornsItem::new);
    public static final DeferredHolder<Item, Item> HEART_OF_NAZOROTH = REGISTRY.register("heart_of_nazoroth", HeartOfNazorothItem::new);
    public static final DeferredHolder<Item, Item> LIGHTBRINGER = REGISTRY.register("lightbringer", LightbringerItem::new);
    public static final DeferredHolder<Item, Item> CERELIORA_PLANKS = block(HeavendeusModBlocks.CERELIORA_PLANKS);
    public static final DeferredHolder<Item, Item> CERELIORA_STAIRS = block(HeavendeusModBlocks.CERELIORA_STAIRS);
    public static final DeferredHolder<Item, Item> CERELIORA_LOG = block(HeavendeusModBlocks.CERELIORA_LOG);
    public static final DeferredHolder<Item, Item> CERELIORA_WOOD = block(HeavendeusModBlocks.CERELIORA_WOOD);
    public static final DeferredHolder<Item, Item> CERELIORA_LEAVES = block(HeavendeusModBlocks.CERELIORA_LEAVES);
    public static final DeferredHolder<Item, Item> MISTRAL_WOOD = block(HeavendeusModBlocks.MISTRAL_WOOD);
    public static final DeferredHolder<Item, Item> CERELIORA_SAPLING = block(HeavendeusModBlocks.CERELIORA_SAPLING);
    public static final DeferredHolder<Item, Item> CERELIORA_SLAB = block(HeavendeusModBlocks.CERELIORA_SLAB);
    public static final DeferredHolder<Item, Item> CERELIORA_FENCE = block(HeavendeusModBlocks.CERELIORA_FENCE);
    public static final DeferredHolder<Item, Item> CERELIORA_FENCE_GATE = block(HeavendeusModBlocks.CERELIORA_FENCE_GATE);
    public static final DeferredHolder<Item, Item> STRIPPED_MISTRAL_LOG = block(HeavendeusModBlocks.STRIPPED_MISTRAL_LOG);
    public static final DeferredHolder<Item, Item> STRIPPED_MISTRAL_WOOD = block(HeavendeusModBlocks.STRIPPED_MISTRAL_WOOD);
    public static final DeferredHolder<Item, Item> STRIPPED_CERELIORA_LOG = block(HeavendeusModBlocks.STRIPPED_CERELIORA_LOG);
    public static final DeferredHolder<Item, Item> STRIPPED_CERELIORA_WOOD = block(HeavendeusModBlocks.STRIPPED_CERELIORA_WOOD);
    /**
     * Consumable and utility items like this one are standalone entries. Any effect on use lives
     * in the item class, because the reference passes nothing in.
     */
    public static final DeferredHolder<Item, Item> MANA_BOTTLE = REGISTRY.register("mana_bottle", ManaBottleItem::new);
    public static final DeferredHolder<Item, Item> BRIGHT_GOLD_BLOCK = block(HeavendeusModBlocks.BRIGHT_GOLD_BLOCK);
    public static final DeferredHolder<Item, Item> COLD_STEEL_BLOCK = block(HeavendeusModBlocks.COLD_STEEL_BLOCK);
    public static final DeferredHolder<Item, Item> PENETRATOR_SWORD = REGISTRY.register("penetrator_sword", PenetratorSwordItem::new);
    public static final DeferredHolder<Item, Item> STORMBRINGER = REGISTRY.register("stormbringer", StormbringerItem::new);
    /**
     * Only REGISTRY's position is constrained. New entries can be appended here, and the helper
     * methods below are usable by any field because static methods need no prior initialization.
     */
    public static final DeferredHolder<Item, Item> CELESTITE = block(HeavendeusModBlocks.CELESTITE);

    /**
     * Registers a plain BlockItem for a block holder under the block's own path. A block whose id
     * path is marble yields the item heavendeus:marble. Only the path is reused, so the item
     * always lands in this register's namespace even if the block came from another register. The
     * block is fetched inside the supplier, at item registration time. Each item gets its own new
     * default Item.Properties, which means a stack size of 64 and no durability.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same naming rule as block, but builds a DoubleHighBlockItem. Use it only for blocks that
     * occupy two vertical spaces, such as the doors above; for those, the item's path still
     * matches the door block's path.
     */
    private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ItemsClientSideHandler {

        // FMLClientSetupEvent is dispatched while mods set up in parallel. ItemProperties keeps
        // plain maps that are not safe to change concurrently, so the registrations go through
        // enqueueWork to run later on the main thread. Item registration is over by then, so the
        // get() calls on the holders inside the queued work succeed.
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void clientLoad(FMLClientSetupEvent event) {
            // The shield entry copies the function that vanilla registered for Items.SHIELD under
            // blocking. That function returns 1 only when the holding entity is using an item and
            // its use item is the rendered stack, and 0 otherwise. It compares stacks, not items,
            // so it works unchanged for SHIELD_OF_THORNS. The id blocking has no namespace and so
            // resolves to minecraft:blocking, the same key vanilla shield models use.
            event.enqueueWork(() -> {
                // Registers a model property named heavendeus:diabolus_rock_awakened on the
                // diabolus_rock item. Model overrides compare the float returned on each render
                // against their predicate values. The lambda ignores clientWorld, entity and
                // itemEntityId and passes only the stack, so the value depends only on the stack's
                // own data, even for a stack shown in a GUI. The cast narrows the procedure's
                // numeric result to the float that ItemProperties expects.
                ItemProperties.register(HeavendeusModItems.DIABOLUS_ROCK.get(), new ResourceLocation("heavendeus:diabolus_rock_awakened"),
                        (itemStackToRender, clientWorld, entity, itemEntityId)
                                -> (float) DiabolusStoneAwakenedProcedure.execute(itemStackToRender));
                // Same pattern for the urn under heavendeus:soul_devouring_urn_soulcount. An
                // override in the urn's model applies when the returned value is at least its
                // threshold. For example, an override at 2 matches once the procedure returns 2 or
                // more, so each threshold in the model can give a different look as the number
                // rises.
                ItemProperties.register(HeavendeusModItems.SOUL_DEVOURING_URN.get(), new ResourceLocation("heavendeus:soul_devouring_urn_soulcount"),
                        (itemStackToRender, clientWorld, entity, itemEntityId)
                                -> (float) SoulDevouringUrnPropertyValueProviderProcedure.execute(itemStackToRender));
                // Reuse the vanilla shield's "blocking" predicate for the custom shield
                ItemProperties.register(HeavendeusModItems.SHIELD_OF_THORNS.get(), new ResourceLocation("blocking"),
                        ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
            });
        }
    }
}

/*
 * Registers two creative-mode inventory tabs under the heavendeus namespace through a NeoForge
 * DeferredRegister, and sets which of the mod's items and block items each tab shows. Both tabs
 * are created lazily: each register call stores a supplier, and the tab's title, icon and contents
 * are worked out only when the game builds the tab. The contents lambdas read holders from
 * HeavendeusModItems and HeavendeusModBlocks, so those entries must already be registered when a
 * tab's display items are generated. The order of the accept calls is the order in which entries
 * appear in each tab.
 */
package net.mcreator.heavendeus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields, with no instances or methods; its work happens when the
 * class loads and when the register fires.
 */
public class HeavendeusModTabs {
	/**
	 * Declared before the tab fields because static initializers run top to bottom; if it moved
	 * below them, the register calls would hit a null REGISTRY while the class loads. The second
	 * argument is the namespace, so the tab ids become heavendeus:experimental_heaven_deus and
	 * heavendeus:heaven_deus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "heavendeus");
	/**
	 * Its get() returns the tab only after REGISTRY's entries have been registered, and fails
	 * before that. The title comes from a translation key, so the shown name is set in the
	 * language files. The icon supplier builds a new one-item stack of the key item each time it
	 * is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPERIMENTAL_HEAVEN_DEUS = REGISTRY.register("experimental_heaven_deus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heavendeus.experimental_heaven_deus")).icon(() -> new ItemStack(HeavendeusModItems.DIABOLUS_KEY.get())).displayItems((parameters, tabData) -> {
				// Runs only when the tab's contents are generated, so each get() here reads a
				// holder that is filled by then. Calling these get()s while the class initializes
				// would come before the items are registered.
				tabData.accept(HeavendeusModItems.CRESCENT_CHAKRAM.get());
				tabData.accept(HeavendeusModItems.MONSTER_CRYSTAL.get());
				// Blocks go in through asItem(), which gives the item that places the block. A
				// block listed this way needs its own registered block item to show up as a usable
				// entry.
				tabData.accept(HeavendeusModBlocks.CELESTEUM_PORTAL.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUM_CONTROL_CUBE.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGIC_CIRCLE.get().asItem());
				// Within one tab, the vanilla display builder rejects the same item being accepted
				// twice, so a new entry must not repeat one already in the same list. Listing an
				// item in both tabs is allowed.
				tabData.accept(HeavendeusModItems.PLACEBO.get());
				tabData.accept(HeavendeusModItems.MANA_BOTTLE.get());
			}).build());
	/**
	 * The main tab is registered second. Its icon is the deus stone, which is also one of its own
	 * entries further down.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEAVEN_DEUS = REGISTRY.register("heaven_deus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heavendeus.heaven_deus")).icon(() -> new ItemStack(HeavendeusModItems.DEUS_STONE.get())).displayItems((parameters, tabData) -> {
				// Wood sets come first, each in the same sequence: sapling, leaves, log, wood,
				// stripped log, stripped wood, planks, then stairs, slab, fence and fence gate.
				tabData.accept(HeavendeusModBlocks.ARBOR_SAPLING.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_LEAVES.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_LOG.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_WOOD.get().asItem());
				tabData.accept(HeavendeusModBlocks.STRIPPED_ARBOR_LOG.get().asItem());
				tabData.accept(HeavendeusModBlocks.STRIPPED_ARBOR_WOOD.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_PLANKS.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_FENCE.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_FENCE_GATE.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_DOOR.get().asItem());
				tabData.accept(HeavendeusModBlocks.ARBOR_TRAPDOOR.get().asItem());
				// The nivor set repeats the arbor pattern in full, including a door and a trapdoor
				// after the fence gate.
				tabData.accept(HeavendeusModBlocks.NIVOR_SAPLING.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_LEAVES.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_LOG.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_WOOD.get().asItem());
				tabData.accept(HeavendeusModBlocks.STRIPPED_NIVOR_LOG.get().asItem());
				tabData.accept(HeavendeusModBlocks.STRIPPED_NIVOR_WOOD.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_PLANKS.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_FENCE.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_FENCE_GATE.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_DOOR.get().asItem());
				tabData.accept(HeavendeusModBlocks.NIVOR_TRAPDOOR.get().asItem());
				// The mistral set stops at the fence gate, with no door or trapdoor listed; the
				// cereliora set below ends the same way.
				tabData.accept(HeavendeusModBlocks.MISTRAL_SAPLING.get().asItem());
				tabData.accept(HeavendeusModBlocks.MISTRAL_LEAVES.get().asItem());
				tabData.accept(HeavendeusModBlocks.MISTRAL_LOG.get().asItem());
				tabData.accept(HeavendeusModBlocks.MISTRAL_WOOD.get().asItem());
				tabData.accept(HeavendeusModBlocks.STRIPPED_MISTRAL_LOG.get().asItem());
				tabData.accept(HeavendeusModBlocks.STRIPPED_MISTRAL_WOOD.get().asItem());
				tabData.accept(HeavendeusModBlocks.MISTRAL_PLANKS.get().asItem());
				tabData.accept(HeavendeusModBlocks.MISTRAL_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.MISTRAL_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.MISTRAL_FENCE.get().asItem());
				tabData.accept(HeavendeusModBlocks.MISTRAL_FENCE_GATE.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_SAPLING.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_LEAVES.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_LOG.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_WOOD.get().asItem());
				tabData.accept(HeavendeusModBlocks.STRIPPED_CERELIORA_LOG.get().asItem());
				tabData.accept(HeavendeusModBlocks.STRIPPED_CERELIORA_WOOD.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_PLANKS.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_FENCE.get().asItem());
				tabData.accept(HeavendeusModBlocks.CERELIORA_FENCE_GATE.get().asItem());
				// Stone families follow. Each has a base block followed by its stairs, slab and
				// wall, and the same four entries repeat for each polished or brick form that has
				// them.
				tabData.accept(HeavendeusModBlocks.SHALE.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_SHALE.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGNETITE.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGNETITE_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGNETITE_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGNETITE_WALL.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_MAGNETITE.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_MAGNETITE_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_MAGNETITE_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_MAGNETITE_WALL.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGNETITE_BRICKS.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGNETITE_BRICK_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGNETITE_BRICK_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGNETITE_BRICK_WALL.get().asItem());
				tabData.accept(HeavendeusModBlocks.MARBLE.get().asItem());
				tabData.accept(HeavendeusModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_MARBLE.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.POLISHED_MARBLE_WALL.get().asItem());
				tabData.accept(HeavendeusModBlocks.MARBLE_PILLAR.get().asItem());
				tabData.accept(HeavendeusModBlocks.BASALT_BRICKS.get().asItem());
				tabData.accept(HeavendeusModBlocks.BASALT_BRICK_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.BASALT_BRICK_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.BASALT_BRICK_WALL.get().asItem());
				// Four ore blocks start a run of ores, stones and the podium, vault and altar
				// blocks.
				tabData.accept(HeavendeusModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(HeavendeusModBlocks.MITHRIL_ORE.get().asItem());
				tabData.accept(HeavendeusModBlocks.ORICHALCUM_ORE.get().asItem());
				tabData.accept(HeavendeusModBlocks.ADAMANTINE_ORE.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTITE.get().asItem());
				tabData.accept(HeavendeusModItems.MOON_STONE.get());
				tabData.accept(HeavendeusModItems.SUN_STONE.get());
				tabData.accept(HeavendeusModItems.DEUS_STONE.get());
				tabData.accept(HeavendeusModItems.EYE_OF_CELESTEUM.get());
				tabData.accept(HeavendeusModBlocks.CELESTEUM_PODIUM.get().asItem());
				tabData.accept(HeavendeusModItems.GUILD_VAULT_KEY.get());
				tabData.accept(HeavendeusModBlocks.GUILD_VAULT.get().asItem());
				tabData.accept(HeavendeusModBlocks.SUN_MOON_ALTAR.get().asItem());
				tabData.accept(HeavendeusModBlocks.SORCERY_TABLE.get().asItem());
				tabData.accept(HeavendeusModBlocks.MAGIC_MIRROR.get().asItem());
				// Each key item is accepted directly before the block it is listed with:
				// DIABOLUS_KEY before DIABOLUS_ALTAR, and GUILD_VAULT_KEY before GUILD_VAULT
				// above.
				tabData.accept(HeavendeusModItems.DIABOLUS_KEY.get());
				tabData.accept(HeavendeusModBlocks.DIABOLUS_ALTAR.get().asItem());
				tabData.accept(HeavendeusModItems.DIABOLUS_ROCK.get());
				tabData.accept(HeavendeusModBlocks.FLESH_BLOCK.get().asItem());
				tabData.accept(HeavendeusModBlocks.LIVING_FLESH_BLOCK.get().asItem());
				tabData.accept(HeavendeusModBlocks.FLESH_MAW.get().asItem());
				tabData.accept(HeavendeusModItems.HEART_OF_NAZOROTH.get());
				tabData.accept(HeavendeusModItems.SOUL_DEVOURING_URN.get());
				tabData.accept(HeavendeusModItems.CURSED_DOLL.get());
				// Weapons and other single items come before the tool sets, in the order accepted
				// here.
				tabData.accept(HeavendeusModItems.STEEL_ROD.get());
				tabData.accept(HeavendeusModItems.BONE_DAGGER.get());
				tabData.accept(HeavendeusModItems.BONE_SWORD.get());
				tabData.accept(HeavendeusModItems.SHIELD_OF_THORNS.get());
				tabData.accept(HeavendeusModItems.LIGHTBRINGER.get());
				tabData.accept(HeavendeusModItems.ECLIPSE_SWORD.get());
				tabData.accept(HeavendeusModItems.FROSTBURN.get());
				tabData.accept(HeavendeusModItems.PENETRATOR_SWORD.get());
				tabData.accept(HeavendeusModItems.DEVOURER.get());
				tabData.accept(HeavendeusModItems.DEVOURER_AWAKENED.get());
				tabData.accept(HeavendeusModItems.STORMBRINGER.get());
				tabData.accept(HeavendeusModItems.CRESCENT_SCEPTER.get());
				tabData.accept(HeavendeusModItems.TIME_CHRONICLE.get());
				// Tool sets run per material in sword, pickaxe, axe, hoe, shovel order, with steel
				// first and adamantine last.
				tabData.accept(HeavendeusModItems.STEEL_SWORD.get());
				tabData.accept(HeavendeusModItems.STEEL_PICKAXE.get());
				tabData.accept(HeavendeusModItems.STEEL_AXE.get());
				tabData.accept(HeavendeusModItems.STEEL_HOE.get());
				tabData.accept(HeavendeusModItems.STEEL_SHOVEL.get());
				tabData.accept(HeavendeusModItems.MITHRIL_SWORD.get());
				tabData.accept(HeavendeusModItems.MITHRIL_PICKAXE.get());
				tabData.accept(HeavendeusModItems.MITHRIL_AXE.get());
				tabData.accept(HeavendeusModItems.MITHRIL_HOE.get());
				tabData.accept(HeavendeusModItems.MITHRIL_SHOVEL.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_SWORD.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_PICKAXE.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_AXE.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_HOE.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_SHOVEL.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_SWORD.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_PICKAXE.get());
				tabData.accept(HeavendeusModItems.ADAMTINE_AXE.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_HOE.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_SHOVEL.get());
				// Armor comes in helmet, chestplate, leggings, boots order per material. Steel has
				// tools in this tab but no armor entries.
				tabData.accept(HeavendeusModItems.MITHRIL_ARMOR_HELMET.get());
				tabData.accept(HeavendeusModItems.MITHRIL_ARMOR_CHESTPLATE.get());
				tabData.accept(HeavendeusModItems.MITHRIL_ARMOR_LEGGINGS.get());
				tabData.accept(HeavendeusModItems.MITHRIL_ARMOR_BOOTS.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_ARMOR_HELMET.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
				tabData.accept(HeavendeusModItems.ORICHALCUM_ARMOR_BOOTS.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_ARMOR_HELMET.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_ARMOR_CHESTPLATE.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_ARMOR_LEGGINGS.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_ARMOR_BOOTS.get());
				// The terrain blocks, including the corrupted and corrupting dirt variants, sit
				// around the corruption seed and before the celesteus stone set.
				tabData.accept(HeavendeusModBlocks.CELESTEUS_GRASS_BLOCK.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_DIRT.get().asItem());
				tabData.accept(HeavendeusModItems.CORRUPTION_SEED.get());
				tabData.accept(HeavendeusModBlocks.CORRUPTED_CELESTEUS_GRASS.get().asItem());
				tabData.accept(HeavendeusModBlocks.CORRUPTED_CELESTEUS_DIRT.get().asItem());
				tabData.accept(HeavendeusModBlocks.CORRUPTING_CELESTEUS_DIRT.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_STONE.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_STONE_STAIRS.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_STONE_SLAB.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_STONE_WALL.get().asItem());
				// Metal materials are grouped per metal, mostly in nugget, raw, ingot, block
				// order. Each celesteus ore is accepted just before its metal's group.
				tabData.accept(HeavendeusModItems.STEEL_NUGGET.get());
				tabData.accept(HeavendeusModItems.STEEL_RAW.get());
				tabData.accept(HeavendeusModItems.STEEL_INGOT.get());
				tabData.accept(HeavendeusModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(HeavendeusModItems.COLD_STEEL_NUGGET.get());
				tabData.accept(HeavendeusModItems.COLD_STEEL_INGOT.get());
				tabData.accept(HeavendeusModBlocks.COLD_STEEL_BLOCK.get().asItem());
				tabData.accept(HeavendeusModItems.BRIGHT_GOLD_NUGGET.get());
				tabData.accept(HeavendeusModItems.BRIGHT_GOLD_INGOT.get());
				tabData.accept(HeavendeusModBlocks.BRIGHT_GOLD_BLOCK.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_STEEL_ORE.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_MITHRIL_ORE.get().asItem());
				tabData.accept(HeavendeusModItems.MITHRIL_NUGGET.get());
				tabData.accept(HeavendeusModItems.RAW_MITHRIL.get());
				tabData.accept(HeavendeusModItems.MITHRIL_INGOT.get());
				tabData.accept(HeavendeusModBlocks.MITHRIL_BLOCK.get().asItem());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_ORICHALCUM_ORE.get().asItem());
				tabData.accept(HeavendeusModItems.ORICHALCUM_NUGGET.get());
				tabData.accept(HeavendeusModItems.RAW_ORICHALCUM.get());
				// Here the orichalcum block is accepted before its ingot, unlike the other metals,
				// and the tab shows them in exactly this order.
				tabData.accept(HeavendeusModBlocks.ORICHALCUM_BLOCK.get().asItem());
				tabData.accept(HeavendeusModItems.ORICHALCUM_INGOT.get());
				tabData.accept(HeavendeusModBlocks.CELESTEUS_ADAMANTINE_ORE.get().asItem());
				tabData.accept(HeavendeusModItems.ADAMANTINE_NUGGET.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_RAW.get());
				tabData.accept(HeavendeusModItems.ADAMANTINE_INGOT.get());
				tabData.accept(HeavendeusModBlocks.ADAMANTINE_BLOCK.get().asItem());
				// Fruits, world tree parts and ectoplasm come just before the spawn eggs.
				tabData.accept(HeavendeusModItems.GOBLIN_FRUIT.get());
				tabData.accept(HeavendeusModItems.BLIGHT_FRUIT.get());
				tabData.accept(HeavendeusModItems.WORLD_TREE_ROOT.get());
				tabData.accept(HeavendeusModItems.WORLD_TREE_BRANCH.get());
				tabData.accept(HeavendeusModItems.ECTOPLASM.get());
				// Spawn eggs close the tab, so any accept call added after the last one will
				// appear at the very end of the tab.
				tabData.accept(HeavendeusModItems.TEMULON_SPAWN_EGG.get());
				tabData.accept(HeavendeusModItems.GOBLIN_SPAWN_EGG.get());
				tabData.accept(HeavendeusModItems.HOBGOBLIN_SPAWN_EGG.get());
				tabData.accept(HeavendeusModItems.ELF_SPAWN_EGG.get());
				tabData.accept(HeavendeusModItems.CELESTEUS_GUARDIAN_ORB_SPAWN_EGG.get());
				tabData.accept(HeavendeusModItems.CELESTEUS_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(HeavendeusModItems.DIABOLUS_SPAWN_EGG.get());
				tabData.accept(HeavendeusModItems.NAZOROTH_SPAWN_EGG.get());
				tabData.accept(HeavendeusModItems.FLYING_NAZOROTH_SPAWN_EGG.get());
			}).build());
}

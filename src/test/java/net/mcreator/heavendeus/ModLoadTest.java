/*
 * Checks what the mod registers once loaded through StandInLauncher: entry counts per registry in
 * the heavendeus namespace, block items and spawn eggs, mob health at creation, and creative tabs.
 * It also covers a game rule default, block entity storage surviving save and load, client
 * renderers and tints, and GeckoLib renderers, animation sync and item renderers. Counts are fixed
 * numbers, so adding or removing a registered object means updating them.
 */
package net.mcreator.heavendeus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.heavendeus.block.display.CelesteumPortalDisplayItem;
import net.mcreator.heavendeus.block.entity.CelesteumPortalTileEntity;
import net.mcreator.heavendeus.block.model.CelesteumPortalBlockModel;
import net.mcreator.heavendeus.entity.GoblinEntity;
import net.mcreator.heavendeus.entity.TemulonEntity;
import net.mcreator.heavendeus.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ModLoadTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		level = StandInLauncher.server().overworld();
	}

	/**
	 * Keeps only ids in the heavendeus namespace, so vanilla entries never affect the counts
	 * below.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("heavendeus")).toList();
	}

	@Test
	void everyRegisterFillsAndBlockItemsShareTheirBlocksIds() {
		// Counts pair by position with the registries listed: 112 blocks, 202 items, 11 block
		// entity types, 12 entity types, 2 menus, 2 effects, 1 feature, 2 tabs and 1 attachment
		// type.
		assertEquals(List.of(112, 202, 11, 12, 2, 2, 1, 2, 1),
				List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
						BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES).stream().map(r -> ids(r).size()).toList());
		// Each block's item must sit under the block's own id; a block with no item would give
		// air, whose key differs.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK))
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		// The door's item must be a DoubleHighBlockItem, which places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, HeavendeusModBlocks.ARBOR_DOOR.get().asItem());
		// An empty stack carries no entity data, so getType returns the egg's own type, which must
		// be Diabolus.
		assertSame(HeavendeusModEntities.DIABOLUS.get(), ((DeferredSpawnEggItem) HeavendeusModItems.DIABOLUS_SPAWN_EGG.get()).getType(ItemStack.EMPTY));
	}

	/**
	 * Every registered entity type is created, and the 9 living ones must start at max and current
	 * health 20. An entity type built outside the registry is expected to throw
	 * IllegalStateException when created.
	 */
	@Test
	void everyLivingMobIsCreatedAtFullHealthAndATypeWithoutAttributesIsNot() {
		int mobs = 0;
		for (ResourceLocation id : ids(BuiltInRegistries.ENTITY_TYPE))
			if (BuiltInRegistries.ENTITY_TYPE.get(id).create(level) instanceof LivingEntity mob) {
				assertEquals(20, mob.getMaxHealth(), id.toString());
				assertEquals(20, mob.getHealth());
				mobs++;
			}
		assertEquals(9, mobs);
		EntityType<GoblinEntity> unregistered = EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).build("heavendeus.unregistered");
		assertThrows(IllegalStateException.class, () -> unregistered.create(level));
	}

	/**
	 * Each tab, built with default display parameters, must end up listing at least one item.
	 */
	@Test
	void bothCreativeTabsBuild() {
		for (CreativeModeTab tab : List.of(HeavendeusModTabs.HEAVEN_DEUS.get(), HeavendeusModTabs.EXPERIMENTAL_HEAVEN_DEUS.get())) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			assertFalse(tab.getDisplayItems().isEmpty());
		}
	}

	@Test
	void worthyCandidateOverrideIsOffByDefault() {
		assertFalse(level.getGameRules().getBoolean(HeavendeusModGameRules.WORTHY_CANDIDATE_OVERRIDE));
	}

	/**
	 * Each block entity type's id must also name a block, placed at its own x on y = 200 so
	 * earlier ones stay. Slot 8 gets 3 steel ingots and slot 0 a doll with a Soul tag, so every
	 * handler needs at least 9 slots and must keep custom data. The saved tag is then loaded back
	 * after the same state is set again, and slots 0–8 must match in item, components and count.
	 */
	@Test
	void eachBlockEntityTypeServesItsBlockAndHoldsItemsThatItsSavedFormKeeps() {
		ItemStack doll = new ItemStack(HeavendeusModItems.CURSED_DOLL.get());
		CustomData.update(DataComponents.CUSTOM_DATA, doll, tag -> tag.putString("Soul", "Grum"));
		int x = 0;
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK_ENTITY_TYPE)) {
			BlockPos pos = new BlockPos(x++, 200, 0);
			level.setBlock(pos, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), level.getBlockEntity(pos).getType());
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			items.insertItem(8, new ItemStack(HeavendeusModItems.STEEL_INGOT.get(), 3), false);
			assertEquals(3, items.getStackInSlot(8).getCount(), id.toString());
			items.insertItem(0, doll, false);
			CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
			level.setBlock(pos, level.getBlockState(pos), 3);
			level.getBlockEntity(pos).loadWithComponents(saved, level.registryAccess());
			IItemHandler loaded = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			for (int slot = 0; slot < 9; slot++) {
				assertTrue(ItemStack.isSameItemSameComponents(items.getStackInSlot(slot), loaded.getStackInSlot(slot)), id + " " + slot);
				assertEquals(items.getStackInSlot(slot).getCount(), loaded.getStackInSlot(slot).getCount());
			}
		}
	}

	/**
	 * Client setup must register 12 entity renderers and 3 block entity renderers. Both grass
	 * blocks tint with the default grass colour even with no level or position, as blocks and as
	 * items; marble has no tint, reported as -1.
	 */
	@Test
	void clientRegistrationsRun() {
		assertEquals(12, StandInLauncher.entityRenderers().size());
		assertEquals(3, StandInLauncher.blockEntityRenderers().size());
		Minecraft minecraft = Minecraft.getInstance();
		for (var grass : List.of(HeavendeusModBlocks.CELESTEUS_GRASS_BLOCK, HeavendeusModBlocks.CORRUPTED_CELESTEUS_GRASS)) {
			assertEquals(GrassColor.getDefaultColor(), minecraft.getBlockColors().getColor(grass.get().defaultBlockState(), null, null, 0));
			assertEquals(GrassColor.getDefaultColor(), minecraft.getItemColors().getColor(new ItemStack(grass.get()), 0));
		}
		assertEquals(-1, minecraft.getBlockColors().getColor(HeavendeusModBlocks.MARBLE.get().defaultBlockState(), null, null, 0));
	}

	/**
	 * Each GeckoLib entity renderer must return the texture its model resolves for a newly created
	 * entity; 8 renderers qualify, and Temulon's texture is also pinned to an exact path.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void geckoLibRenderersResolveTexturesThroughTheirModels() {
		int mobs = 0;
		for (var entry : StandInLauncher.entityRenderers().entrySet())
			if (entry.getValue() instanceof GeoEntityRenderer renderer) {
				Entity entity = ((EntityType<?>) entry.getKey()).create(level);
				assertEquals(renderer.getGeoModel().getTextureResource((software.bernie.geckolib.animatable.GeoAnimatable) entity), renderer.getTextureLocation(entity));
				if (entity instanceof TemulonEntity)
					assertEquals(new ResourceLocation("heavendeus:textures/entities/temulon.png"), renderer.getTextureLocation(entity));
				mobs++;
			}
		assertEquals(8, mobs);
	}

	/**
	 * Each GeckoLib mob is added to the level so that ticks reach it, and is then driven through
	 * reflection. A value set with setAnimation is copied into animationprocedure on the next
	 * tick, after which getSyncedAnimation reads undefined. A direct write of idle then survives a
	 * further tick.
	 */
	@Test
	void geckoLibMobsTakeTheirSyncedAnimationOnTheirNextTick() throws ReflectiveOperationException {
		int mobs = 0;
		for (EntityType<?> type : StandInLauncher.entityRenderers().keySet()) {
			Entity entity = type.create(level);
			if (!(entity instanceof software.bernie.geckolib.animatable.GeoEntity))
				continue;
			level.addFreshEntity(entity);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			StandInLauncher.tick();
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			entity.getClass().getField("animationprocedure").set(entity, "idle");
			StandInLauncher.tick();
			assertEquals("idle", entity.getClass().getField("animationprocedure").get(entity));
			mobs++;
		}
		assertEquals(8, mobs);
	}

	@Test
	void displayItemsAndTheTimeChronicleHandOnTheirRenderers() {
		// The one-slot array lets the lambda hand out the renderer the provider builds. It is
		// reset before each item, so a renderer left from the previous item cannot pass the null
		// check.
		GeoItemRenderer<?>[] renderer = new GeoItemRenderer<?>[1];
		Consumer<GeoRenderProvider> capture = provider -> renderer[0] = (GeoItemRenderer<?>) provider.getGeoItemRenderer();
		for (var item : List.of(HeavendeusModItems.GUILD_VAULT, HeavendeusModItems.MAGIC_CIRCLE, HeavendeusModItems.TIME_CHRONICLE)) {
			renderer[0] = null;
			((software.bernie.geckolib.animatable.GeoItem) item.get()).createGeoRenderer(capture);
			assertNotNull(renderer[0], item.getId().toString());
		}
		// The portal item's renderer must resolve the same model, texture and animation as the
		// block model gives a portal block entity built off-level at the origin.
		CelesteumPortalDisplayItem portal = (CelesteumPortalDisplayItem) HeavendeusModItems.CELESTEUM_PORTAL.get();
		portal.createGeoRenderer(capture);
		@SuppressWarnings("unchecked")
		var model = ((GeoItemRenderer<CelesteumPortalDisplayItem>) renderer[0]).getGeoModel();
		CelesteumPortalTileEntity tile = (CelesteumPortalTileEntity) ((BlockEntityType<?>) HeavendeusModBlockEntities.CELESTEUM_PORTAL.get()).create(BlockPos.containing(0, 0, 0), HeavendeusModBlocks.CELESTEUM_PORTAL.get().defaultBlockState());
		CelesteumPortalBlockModel blockModel = new CelesteumPortalBlockModel();
		assertEquals(blockModel.getModelResource(tile), model.getModelResource(portal));
		assertEquals(blockModel.getTextureResource(tile), model.getTextureResource(portal));
		assertEquals(blockModel.getAnimationResource(tile), model.getAnimationResource(portal));
	}
}

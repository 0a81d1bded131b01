/*
 * Drives the mod's gameplay rules on a server loaded through StandInLauncher. Weapons are swung
 * through ItemStack.hurtEnemy, tooltips and item properties are read back through helpers, and
 * blocks and generation are exercised in one overworld. Tests share that level and the mod's
 * variables, so each test sets what it depends on first. Player variables come from ManaTest.vars.
 */
package net.mcreator.heavendeus;

import static net.mcreator.heavendeus.ManaTest.vars;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.heavendeus.entity.GoblinEntity;
import net.mcreator.heavendeus.init.HeavendeusModBlocks;
import net.mcreator.heavendeus.init.HeavendeusModEntities;
import net.mcreator.heavendeus.init.HeavendeusModFeatures;
import net.mcreator.heavendeus.init.HeavendeusModItems;
import net.mcreator.heavendeus.init.HeavendeusModMobEffects;
import net.mcreator.heavendeus.network.HeavendeusModVariables.MapVariables;
import net.mcreator.heavendeus.network.HeavendeusModVariables.WorldVariables;
import net.mcreator.heavendeus.procedures.PenetratorSwordSpecialInformationProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * Overworld of the server loaded once before any test; every block placement and goblin uses
	 * it.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		level = StandInLauncher.server().overworld();
	}

	/**
	 * Builds a goblin that is never added to the level, so one hit's effect reads directly.
	 */
	static GoblinEntity target(float health) {
		GoblinEntity target = HeavendeusModEntities.GOBLIN.get().create(level);
		target.setHealth(health);
		return target;
	}

	/**
	 * Builds one stack whose custom data holds a single double under key, such as Awakened.
	 */
	static ItemStack stack(DeferredHolder<Item, Item> item, String key, double value) {
		ItemStack stack = new ItemStack(item.get());
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
		return stack;
	}

	static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// The empty context and NORMAL flag collect only the lines the item adds, without the name
		// line.
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	static float property(ItemStack stack, String name, ServerPlayer holder) {
		// Evaluates the item property registered under that id for the stack, with no level, the
		// given holder and seed 0.
		return ItemProperties.getProperty(stack, new ResourceLocation(name)).call(stack, null, holder, 0);
	}

	/**
	 * Countdown trace: the first dose sets 1199, and 100 ticks bring it to 1099, which a second
	 * dose keeps. After 1099 more ticks the player still lives, and the 1200th tick kills.
	 */
	@Test
	void curseOfDeathKillsOnItsTwelveHundredthTickAndTheRespawnKeepsTheMana() {
		ServerPlayer player = StandInLauncher.login();
		vars(player).ManaMax = 120;
		player.addEffect(new MobEffectInstance(HeavendeusModMobEffects.CURSE_OF_DEATH_EFFECT, 6000));
		assertEquals(1199, vars(player).DeathCountdown);
		for (int tick = 0; tick < 100; tick++)
			StandInLauncher.tick();
		player.addEffect(new MobEffectInstance(HeavendeusModMobEffects.CURSE_OF_DEATH_EFFECT, 6000));
		assertEquals(1099, vars(player).DeathCountdown);
		for (int tick = 100; tick < 1199; tick++)
			StandInLauncher.tick();
		assertFalse(player.isDeadOrDying());
		StandInLauncher.tick();
		assertTrue(player.isDeadOrDying());
		var kept = vars(StandInLauncher.respawn(player));
		// Respawn must keep ManaMax, both talents and ManaStart; current mana is not compared.
		assertEquals(List.of(120.0, vars(player).ManaCoreTalent, vars(player).ManaGradeTalent, true), List.of(kept.ManaMax, kept.ManaCoreTalent, kept.ManaGradeTalent, kept.ManaStart));
	}

	/**
	 * With 40 mana the doll costs nothing and takes no soul; with 60 it takes 50, leaving 10, and
	 * stores the target's custom name as Soul.
	 */
	@Test
	void cursedDollTakesASoulForFiftyMana() {
		ServerPlayer player = StandInLauncher.login();
		GoblinEntity grum = target(20);
		grum.setCustomName(Component.literal("Grum"));
		ItemStack doll = new ItemStack(HeavendeusModItems.CURSED_DOLL.get());
		vars(player).ManaCurrent = 40;
		doll.hurtEnemy(grum, player);
		assertEquals(40, vars(player).ManaCurrent);
		assertEquals("", doll.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("Soul"));
		vars(player).ManaCurrent = 60;
		doll.hurtEnemy(grum, player);
		assertEquals(10, vars(player).ManaCurrent);
		assertEquals("Grum", doll.get(DataComponents.CUSTOM_DATA).copyTag().getString("Soul"));
	}

	/**
	 * A player at 5 health with 10 mana hits with the awakened devourer; the test expects health
	 * 11 and mana drained to 0.
	 */
	@Test
	void awakenedDevourerHealsByTheMissingShareAndTheDevourerNamesItsAwakener() {
		ServerPlayer player = StandInLauncher.login();
		player.setHealth(5);
		vars(player).ManaCurrent = 10;
		new ItemStack(HeavendeusModItems.DEVOURER_AWAKENED.get()).hurtEnemy(target(8), player);
		assertEquals(11, player.getHealth(), 1e-4);
		assertEquals(0, vars(player).ManaCurrent);
		ItemStack devourer = new ItemStack(HeavendeusModItems.DEVOURER.get());
		CustomData.update(DataComponents.CUSTOM_DATA, devourer, tag -> tag.putString("Awakener", "Kael"));
		assertEquals(List.of("Awakened by Kael"), tooltip(devourer));
	}

	@Test
	void frostburnSlowsItsTarget() {
		var target = new GoblinEntity(HeavendeusModEntities.GOBLIN.get(), level) {
			Vec3 stuck() {
				return stuckSpeedMultiplier;
			}
		};
		target.setDeltaMovement(new Vec3(1, 0.4, -2));
		new ItemStack(HeavendeusModItems.FROSTBURN.get()).hurtEnemy(target, StandInLauncher.login());
		// Velocity (1, 0.4, -2) is expected halved on every axis, with the stuck multiplier at
		// 0.25 horizontally and 0.05 vertically.
		assertEquals(new Vec3(0.5, 0.2, -1), target.getDeltaMovement());
		assertEquals(new Vec3(0.25, 0.05, 0.25), target.stuck());
	}

	@Test
	void penetratorSwordDealsAFifthOfTheTargetsHealth() {
		ServerPlayer player = StandInLauncher.login();
		// Overriding max health to 50 also makes 50 the starting health, so a fifth is 10 and the
		// goblin is left at 40.
		GoblinEntity target = new GoblinEntity(HeavendeusModEntities.GOBLIN.get(), level) {
			@Override
			public float getMaxHealth() {
				return 50;
			}
		};
		ItemStack sword = new ItemStack(HeavendeusModItems.PENETRATOR_SWORD.get());
		sword.hurtEnemy(target, player);
		assertEquals(40, target.getHealth(), 1e-4);
		// The hit must be recorded as a player attack caused by the wielder.
		assertTrue(target.getLastDamageSource().is(DamageTypes.PLAYER_ATTACK));
		assertSame(player, target.getLastDamageSource().getEntity());
		assertEquals(List.of(PenetratorSwordSpecialInformationProcedure.execute()), tooltip(sword));
	}

	/**
	 * A 15-health goblin is left untouched, while goblins at 10 and 3 die in one hit, and the soul
	 * count then reads 2.
	 */
	@Test
	void soulDevouringUrnFinishesWeakTargetsAndCountsThem() {
		ServerPlayer player = StandInLauncher.login();
		ItemStack urn = new ItemStack(HeavendeusModItems.SOUL_DEVOURING_URN.get());
		GoblinEntity strong = target(15);
		urn.hurtEnemy(strong, player);
		assertEquals(15, strong.getHealth());
		for (float health : new float[] {10, 3}) {
			GoblinEntity weak = target(health);
			urn.hurtEnemy(weak, player);
			assertTrue(weak.isDeadOrDying());
		}
		assertEquals(2, property(urn, "heavendeus:soul_devouring_urn_soulcount", player));
	}

	/**
	 * After one tick only the player carrying both a plain and an awakened rock has the
	 * advancement; two plain rocks are not enough.
	 */
	@Test
	void holdingAnAwakenedAndAPlainDiabolusRockGrantsTheAdvancement() {
		ItemStack awakened = stack(HeavendeusModItems.DIABOLUS_ROCK, "Awakened", 1);
		ServerPlayer both = StandInLauncher.login();
		both.getInventory().add(new ItemStack(HeavendeusModItems.DIABOLUS_ROCK.get()));
		both.getInventory().add(awakened);
		ServerPlayer plain = StandInLauncher.login();
		plain.getInventory().add(new ItemStack(HeavendeusModItems.DIABOLUS_ROCK.get()));
		plain.getInventory().add(new ItemStack(HeavendeusModItems.DIABOLUS_ROCK.get()));
		StandInLauncher.tick();
		var advancement = StandInLauncher.server().getAdvancements().get(new ResourceLocation("heavendeus:defeat_diabolus_adv"));
		assertTrue(both.getAdvancements().getOrStartProgress(advancement).isDone());
		assertFalse(plain.getAdvancements().getOrStartProgress(advancement).isDone());
		// The awakened property reads 1 for Awakened = 1 but 0 for Awakened = 2, so a larger value
		// does not count.
		assertEquals(1, property(awakened, "heavendeus:diabolus_rock_awakened", both));
		assertEquals(0, property(stack(HeavendeusModItems.DIABOLUS_ROCK, "Awakened", 2), "heavendeus:diabolus_rock_awakened", both));
	}

	/**
	 * Blocking reads 1 only while the holder uses that very stack; before use, and for another
	 * stack, it is 0.
	 */
	@Test
	void shieldOfThornsBlocksWhileRaised() {
		ServerPlayer player = StandInLauncher.login();
		ItemStack shield = new ItemStack(HeavendeusModItems.SHIELD_OF_THORNS.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		assertEquals(0, property(shield, "blocking", player));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1, property(shield, "blocking", player));
		assertEquals(0, property(new ItemStack(HeavendeusModItems.SHIELD_OF_THORNS.get()), "blocking", player));
	}

	/**
	 * Sets grass with the given block above at one fixed spot, forces a random tick and returns
	 * the result.
	 */
	static Block grassAfterTick(Block above) {
		BlockPos pos = new BlockPos(40, 64, 40);
		level.setBlock(pos, HeavendeusModBlocks.CELESTEUS_GRASS_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(pos.above(), above.defaultBlockState(), 3);
		level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
		return level.getBlockState(pos).getBlock();
	}

	/**
	 * Marble on top turns the grass to dirt, air leaves it, and so do leaves once they carry the
	 * minecraft:leaves tag.
	 */
	@Test
	void celesteusGrassTurnsToDirtOnlyUnderCover() {
		assertSame(HeavendeusModBlocks.CELESTEUS_DIRT.get(), grassAfterTick(HeavendeusModBlocks.MARBLE.get()));
		assertSame(HeavendeusModBlocks.CELESTEUS_GRASS_BLOCK.get(), grassAfterTick(net.minecraft.world.level.block.Blocks.AIR));
		// The binding is undone afterwards so later tests see the block registry without these
		// tags.
		BuiltInRegistries.BLOCK.bindTags(Map.of(BlockTags.create(new ResourceLocation("minecraft:leaves")), List.of(HeavendeusModBlocks.ARBOR_LEAVES.get())));
		assertSame(HeavendeusModBlocks.CELESTEUS_GRASS_BLOCK.get(), grassAfterTick(HeavendeusModBlocks.ARBOR_LEAVES.get()));
		BuiltInRegistries.BLOCK.bindTags(Map.of());
	}

	/**
	 * A fresh player holds the pickaxe, or nothing for null; the ore is checked by default state,
	 * never placed.
	 */
	static boolean harvests(DeferredHolder<Block, Block> ore, DeferredHolder<Item, Item> pickaxe) {
		ServerPlayer player = StandInLauncher.login();
		if (pickaxe != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(pickaxe.get()));
		return ore.get().canHarvestBlock(ore.get().defaultBlockState(), level, BlockPos.containing(0, 0, 0), player);
	}

	/**
	 * Tiers from the checks: mithril ore needs steel or better, orichalcum ore mithril, adamantine
	 * ore orichalcum; bare hands fail.
	 */
	@Test
	void celesteusOresNeedTheirPickaxes() {
		assertTrue(harvests(HeavendeusModBlocks.CELESTEUS_ORICHALCUM_ORE, HeavendeusModItems.MITHRIL_PICKAXE));
		assertFalse(harvests(HeavendeusModBlocks.CELESTEUS_ORICHALCUM_ORE, HeavendeusModItems.STEEL_PICKAXE));
		assertTrue(harvests(HeavendeusModBlocks.CELESTEUS_MITHRIL_ORE, HeavendeusModItems.STEEL_PICKAXE));
		assertTrue(harvests(HeavendeusModBlocks.CELESTEUS_ADAMANTINE_ORE, HeavendeusModItems.ORICHALCUM_PICKAXE));
		assertTrue(harvests(HeavendeusModBlocks.CELESTEUS_ADAMANTINE_ORE, HeavendeusModItems.ADAMANTINE_PICKAXE));
		assertFalse(harvests(HeavendeusModBlocks.CELESTEUS_ADAMANTINE_ORE, HeavendeusModItems.MITHRIL_PICKAXE));
		assertFalse(harvests(HeavendeusModBlocks.CELESTEUS_MITHRIL_ORE, null));
	}

	/**
	 * Flags follow the clock with a lag: after a time change the first tick turns on the current
	 * period's flag, and the second turns the other off.
	 */
	@Test
	void sunAndMoonBurnFollowTheTimeOfDay() {
		MapVariables burn = MapVariables.get(level);
		burn.SunBurn = false;
		burn.MoonBurn = true;
		level.setDayTime(1000);
		StandInLauncher.tick();
		assertTrue(burn.SunBurn && burn.MoonBurn);
		StandInLauncher.tick();
		assertTrue(burn.SunBurn && !burn.MoonBurn);
		level.setDayTime(13000);
		StandInLauncher.tick();
		assertTrue(burn.SunBurn && burn.MoonBurn);
		StandInLauncher.tick();
		assertTrue(!burn.SunBurn && burn.MoonBurn);
	}

	/**
	 * With FleshSacGenerated false, placement at first succeeds and leaves flesh; set true,
	 * placement at second fails and leaves air.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void fleshSacGrowsOnlyUntilTheWorldSaysItHasOne() {
		Feature<NoneFeatureConfiguration> fleshSac = (Feature<NoneFeatureConfiguration>) HeavendeusModFeatures.FLESH_SAC.get();
		BlockPos first = new BlockPos(60, 50, 60);
		BlockPos second = new BlockPos(62, 50, 60);
		WorldVariables.get(level).FleshSacGenerated = false;
		assertTrue(fleshSac.place(new FeaturePlaceContext<>(level, first, new NoneFeatureConfiguration())));
		assertSame(HeavendeusModBlocks.FLESH_BLOCK.get(), level.getBlockState(first).getBlock());
		WorldVariables.get(level).FleshSacGenerated = true;
		assertFalse(fleshSac.place(new FeaturePlaceContext<>(level, second, new NoneFeatureConfiguration())));
		assertSame(net.minecraft.world.level.block.Blocks.AIR, level.getBlockState(second).getBlock());
	}
}

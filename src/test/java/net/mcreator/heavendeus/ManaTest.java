/*
 * Tests the mana system on a server loaded through StandInLauncher: the first-login talent roll,
 * per-tick regeneration, the mana command, the monster crystal, the HUD text, the mirror and vault
 * screens, and how map and world variables are scoped. Client-side checks read
 * Minecraft.getInstance(), so they rely on the values having been synced to it. GameplayTest also
 * imports vars.
 */
package net.mcreator.heavendeus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.heavendeus.client.gui.GuildVaultGuiScreen;
import net.mcreator.heavendeus.client.gui.MagicMirrorGuiScreen;
import net.mcreator.heavendeus.init.HeavendeusModBlocks;
import net.mcreator.heavendeus.init.HeavendeusModItems;
import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.mcreator.heavendeus.network.HeavendeusModVariables.MapVariables;
import net.mcreator.heavendeus.network.HeavendeusModVariables.PlayerVariables;
import net.mcreator.heavendeus.network.HeavendeusModVariables.WorldVariables;
import net.mcreator.heavendeus.world.inventory.GuildVaultGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManaTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		level = StandInLauncher.server().overworld();
	}

	/**
	 * Returns the player's variables attachment; tests change its fields in place and rely on the
	 * entity keeping that same object.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getData(HeavendeusModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Parses and runs a command string as the player through the server's Brigadier dispatcher;
	 * bad input throws CommandSyntaxException.
	 */
	static void mana(ServerPlayer player, String command) throws CommandSyntaxException {
		StandInLauncher.server().getCommands().getDispatcher().execute(command, player.createCommandSourceStack());
	}

	/**
	 * A first login must roll a core talent in 50–1000, a grade of 1–5 stored as a double, and a
	 * regen multiplier equal to the grade; a second login event must leave all three as rolled.
	 */
	@Test
	void firstLoginRollsTalentsOnce() {
		ServerPlayer player = StandInLauncher.login();
		PlayerVariables vars = vars(player);
		assertTrue(vars.ManaStart);
		assertTrue(vars.ManaCoreTalent >= 50 && vars.ManaCoreTalent <= 1000);
		assertTrue(List.of(1.0, 2.0, 3.0, 4.0, 5.0).contains(vars.ManaGradeTalent));
		assertEquals(vars.ManaGradeTalent, vars.ManaRegenMultiplier);
		String rolled = vars.ManaCoreTalent + " " + vars.ManaGradeTalent + " " + vars.ManaRegenMultiplier;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(rolled, vars.ManaCoreTalent + " " + vars.ManaGradeTalent + " " + vars.ManaRegenMultiplier);
	}

	/**
	 * Trace with max 350, current 100 and multiplier 2.6: a tick without sneaking leaves 100, and
	 * a sneaking tick gives 103 with 3 circles. With current raised to 600, above max, the next
	 * tick leaves both max and current at 375.
	 */
	@Test
	void eachTickRegeneratesWhileSneakingThenNormalises() {
		ServerPlayer player = StandInLauncher.login();
		PlayerVariables vars = vars(player);
		vars.ManaMax = 350;
		vars.ManaCurrent = 100;
		vars.ManaRegenMultiplier = 2.6;
		StandInLauncher.tick();
		assertEquals(100, vars.ManaCurrent);
		player.setShiftKeyDown(true);
		StandInLauncher.tick();
		assertEquals(103, vars.ManaCurrent);
		assertEquals(3, vars.ManaCircles);
		vars.ManaCurrent = 600;
		StandInLauncher.tick();
		assertEquals(375, vars.ManaMax);
		assertEquals(375, vars.ManaCurrent);
		assertEquals(3, vars.ManaCircles);
	}

	/**
	 * give max 250 is reported as 250 / 250 in the last chat line, and the client copy also shows
	 * max 250. Removing 400 stops current at 0, and setting current to 300 raises max to 300 too.
	 * A missing amount or a non-number fails to parse and changes nothing.
	 */
	@Test
	void manaCommandGivesRemovesAndReports() throws CommandSyntaxException {
		ServerPlayer player = StandInLauncher.login();
		mana(player, "mana give max 250");
		mana(player, "mana get all");
		assertEquals("250 / 250", player.getMessages().get(player.getMessages().size() - 1).getString());
		assertEquals(250, vars(Minecraft.getInstance().player).ManaMax);
		mana(player, "mana remove current 400");
		assertEquals(0, vars(player).ManaCurrent);
		mana(player, "mana set current 300");
		assertEquals(300, vars(player).ManaMax);
		assertThrows(CommandSyntaxException.class, () -> mana(player, "mana give"));
		assertThrows(CommandSyntaxException.class, () -> mana(player, "mana give max lots"));
		assertEquals(300, vars(player).ManaMax);
	}

	/**
	 * Each of 400 uses from zero mana must use up the crystal; when max changes it lands in 1–10
	 * with current equal to it. The accepted 61–139 changes are a window around 100, a quarter of
	 * the uses.
	 */
	@Test
	void monsterCrystalIsEatenAndSometimesSetsAFirstMax() {
		ServerPlayer player = StandInLauncher.login();
		PlayerVariables vars = vars(player);
		int changed = 0;
		for (int i = 0; i < 400; i++) {
			vars.ManaMax = vars.ManaCurrent = 0;
			ItemStack crystal = new ItemStack(HeavendeusModItems.MONSTER_CRYSTAL.get());
			crystal.getItem().finishUsingItem(crystal, level, player);
			assertTrue(crystal.isEmpty());
			if (vars.ManaMax != 0) {
				assertTrue(vars.ManaMax >= 1 && vars.ManaMax <= 10);
				assertEquals(vars.ManaMax, vars.ManaCurrent);
				changed++;
			}
		}
		assertTrue(changed > 60 && changed < 140, "changed " + changed + " of 400");
		// A player already at max 30 keeps that max after finishing a crystal.
		vars.ManaMax = vars.ManaCurrent = 30;
		HeavendeusModItems.MONSTER_CRYSTAL.get().finishUsingItem(new ItemStack(HeavendeusModItems.MONSTER_CRYSTAL.get()), level, player);
		assertEquals(30, vars.ManaMax);
	}

	/**
	 * The values are synced to the client before RenderGuiEvent.Pre is posted; the overlay must
	 * draw 40 / 120 from the client copy.
	 */
	@Test
	void overlayShowsTheClientsMana() {
		ServerPlayer player = StandInLauncher.login();
		vars(player).ManaCurrent = 40;
		vars(player).ManaMax = 120;
		vars(player).syncPlayerVariables(player);
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertTrue(graphics.drawn.stream().anyMatch(drawn -> drawn.what().equals("40 / 120")));
	}

	/**
	 * Sets max, grade and a fixed core talent of 321, then ticks so the open mirror screen picks
	 * them up. It renders with the mouse offset inside the 176 by 196 panel centred on screen; for
	 * a 400-wide screen, mouseX 80 lands at 112 + 80 = 192. Returns what was drawn, with the
	 * texture folder stripped.
	 */
	static List<String> mirror(ServerPlayer player, double max, double grade, int mouseX, int mouseY) {
		vars(player).ManaMax = max;
		vars(player).ManaGradeTalent = grade;
		vars(player).ManaCoreTalent = 321;
		StandInLauncher.tick();
		MagicMirrorGuiScreen screen = (MagicMirrorGuiScreen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, (screen.width - 176) / 2 + mouseX, (screen.height - 196) / 2 + mouseY, 0);
		return graphics.drawn.stream().map(drawn -> drawn.what().replace("heavendeus:textures/screens/", "")).toList();
	}

	/**
	 * Max 250 draws the plain core and circles 1 and 2, and max 650 the fused core and circle 4.
	 * The grade image is 6 minus the grade: grade 2 shows 4, grade 4 shows 2 and grade 5 shows 1.
	 * Hovering at 80,50 shows the core talent, and at 20,50 the grade talent.
	 */
	@Test
	void magicMirrorShowsCoreCirclesAndGrade() {
		ServerPlayer player = StandInLauncher.login();
		BlockPos pos = new BlockPos(5, 100, 5);
		level.setBlock(pos, HeavendeusModBlocks.MAGIC_MIRROR.get().defaultBlockState(), 3);
		// The mirror must be opened first, because mirror() casts whatever screen the client has
		// open.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		List<String> drawn = mirror(player, 250, 2, 80, 50);
		assertEquals(List.of("magic_mirror_gui.png", "mana_core_2x.png", "mana_circle_1_2x.png", "mana_circle_2_2x.png", "mana_grade_4_2x.png"), drawn.stream().filter(d -> d.endsWith(".png")).toList());
		assertTrue(drawn.contains("Core talent: 321"));
		drawn = mirror(player, 250, 4, 20, 50);
		assertEquals(List.of("mana_grade_2_2x.png"), drawn.stream().filter(d -> d.startsWith("mana_grade")).toList());
		assertTrue(drawn.contains("Grade talent: 4"));
		drawn = mirror(player, 650, 5, 0, 0);
		assertTrue(drawn.containsAll(List.of("mana_core_fused_2x.png", "mana_circle_4_2x.png", "mana_grade_1_2x.png")));
	}

	/**
	 * The menu's nine handler slots must wrap the very handler the block exposes, so an item
	 * inserted through the capability shows at menu slot 0; the client must also have the vault
	 * screen open.
	 */
	@Test
	void guildVaultMenuStandsOverTheVaultsSlots() {
		ServerPlayer player = StandInLauncher.login();
		BlockPos pos = new BlockPos(7, 100, 5);
		level.setBlock(pos, HeavendeusModBlocks.GUILD_VAULT.get().defaultBlockState(), 3);
		IItemHandler vault = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		GuildVaultGuiMenu menu = (GuildVaultGuiMenu) player.containerMenu;
		assertEquals(9, menu.slots.stream().filter(slot -> slot instanceof SlotItemHandler handler && handler.getItemHandler() == vault).count());
		vault.insertItem(0, new ItemStack(HeavendeusModItems.STEEL_INGOT.get()), false);
		assertSame(HeavendeusModItems.STEEL_INGOT.get(), menu.slots.get(0).getItem().getItem());
		assertInstanceOf(GuildVaultGuiScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * A second level under heavendeus:other gets the same map variables but its own world
	 * variables. Flipping SunBurn and calling syncData must carry the new value to the client
	 * level.
	 */
	@Test
	void mapVariablesAreOnePerServerAndWorldVariablesOnePerLevel() {
		ServerLevel other = new ServerLevel(StandInLauncher.server(), ResourceKey.create(Registries.DIMENSION, new ResourceLocation("heavendeus", "other")));
		assertSame(MapVariables.get(level), MapVariables.get(other));
		assertNotSame(WorldVariables.get(level), WorldVariables.get(other));
		StandInLauncher.login();
		MapVariables.get(level).SunBurn = !MapVariables.get(level).SunBurn;
		MapVariables.get(level).syncData(level);
		assertEquals(MapVariables.get(level).SunBurn, MapVariables.get(Minecraft.getInstance().level).SunBurn);
	}
}

/*
 * Binds client renderers to the mod's entity types and to three of its block entity types during
 * renderer registration on the client. Entity renderers are given as constructor references that
 * take the renderer context, while block entity renderers are built by lambdas that ignore the
 * context. Every type used here must already be registered, since each holder is resolved with
 * get() at this point.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.block.entity.CelesteumPortalTileEntity;
import net.mcreator.heavendeus.block.entity.GuildVaultTileEntity;
import net.mcreator.heavendeus.block.entity.MagicCircleTileEntity;
import net.mcreator.heavendeus.block.renderer.CelesteumPortalTileRenderer;
import net.mcreator.heavendeus.block.renderer.GuildVaultTileRenderer;
import net.mcreator.heavendeus.block.renderer.MagicCircleTileRenderer;
import net.mcreator.heavendeus.client.renderer.CelesteusGuardianOrbRenderer;
import net.mcreator.heavendeus.client.renderer.CelesteusGuardianRenderer;
import net.mcreator.heavendeus.client.renderer.CrescentBladeRenderer;
import net.mcreator.heavendeus.client.renderer.DemonMagicRenderer;
import net.mcreator.heavendeus.client.renderer.DiabolusRenderer;
import net.mcreator.heavendeus.client.renderer.ElfRenderer;
import net.mcreator.heavendeus.client.renderer.FlyingNazorothRenderer;
import net.mcreator.heavendeus.client.renderer.GoblinRenderer;
import net.mcreator.heavendeus.client.renderer.HobgoblinRenderer;
import net.mcreator.heavendeus.client.renderer.NazorothRenderer;
import net.mcreator.heavendeus.client.renderer.StarMagicRenderer;
import net.mcreator.heavendeus.client.renderer.TemulonRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the physical client, so none of these renderer classes are loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavendeusModEntityRenderers {
	/**
	 * Each call maps one type to a factory that the game invokes later to create the renderer, not
	 * during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeavendeusModEntities.CRESCENT_BLADE.get(), CrescentBladeRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.DEMON_MAGIC.get(), DemonMagicRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.DIABOLUS.get(), DiabolusRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.HOBGOBLIN.get(), HobgoblinRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.CELESTEUS_GUARDIAN.get(), CelesteusGuardianRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.NAZOROTH.get(), NazorothRenderer::new);
		// The orb's factory is the renderer constructor that builds its model from the context's
		// baked layer.
		event.registerEntityRenderer(HeavendeusModEntities.CELESTEUS_GUARDIAN_ORB.get(), CelesteusGuardianOrbRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.TEMULON.get(), TemulonRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.FLYING_NAZOROTH.get(), FlyingNazorothRenderer::new);
		event.registerEntityRenderer(HeavendeusModEntities.STAR_MAGIC.get(), StarMagicRenderer::new);
		// The holder is typed as BlockEntityType<?>, so this unchecked cast gives it the concrete
		// block entity class that the renderer factory's signature needs; the context argument is
		// unused.
		event.registerBlockEntityRenderer((BlockEntityType<CelesteumPortalTileEntity>) HeavendeusModBlockEntities.CELESTEUM_PORTAL.get(), context -> new CelesteumPortalTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<GuildVaultTileEntity>) HeavendeusModBlockEntities.GUILD_VAULT.get(), context -> new GuildVaultTileRenderer());
		// Only the portal, vault and circle block entities get renderers; the other eight types
		// declared in the block entity registry have no block entity renderer registered here.
		event.registerBlockEntityRenderer((BlockEntityType<MagicCircleTileEntity>) HeavendeusModBlockEntities.MAGIC_CIRCLE.get(), context -> new MagicCircleTileRenderer());
	}
}

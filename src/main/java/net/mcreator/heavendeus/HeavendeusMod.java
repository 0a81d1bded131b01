/*
 * Entry point that NeoForge constructs for the mod id heavendeus, passing in the mod's own event
 * bus. The constructor hooks each of the mod's registries (blocks, block entities, items,
 * entities, tabs, player data attachments, world features, effects and menus) onto that bus. Their
 * entries are then added when the bus fires its registration events.
 */
package net.mcreator.heavendeus;

import net.mcreator.heavendeus.init.HeavendeusModBlockEntities;
import net.mcreator.heavendeus.init.HeavendeusModBlocks;
import net.mcreator.heavendeus.init.HeavendeusModEntities;
import net.mcreator.heavendeus.init.HeavendeusModFeatures;
import net.mcreator.heavendeus.init.HeavendeusModItems;
import net.mcreator.heavendeus.init.HeavendeusModMenus;
import net.mcreator.heavendeus.init.HeavendeusModMobEffects;
import net.mcreator.heavendeus.init.HeavendeusModTabs;
import net.mcreator.heavendeus.network.HeavendeusModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("heavendeus")
public class HeavendeusMod {
	/**
	 * Each registry must be attached here, during construction and before the bus fires its
	 * registration events, or its entries are never added.
	 */
	public HeavendeusMod(IEventBus modEventBus) {
		HeavendeusModBlocks.REGISTRY.register(modEventBus);
		HeavendeusModBlockEntities.REGISTRY.register(modEventBus);
		HeavendeusModItems.REGISTRY.register(modEventBus);
		HeavendeusModEntities.REGISTRY.register(modEventBus);
		HeavendeusModTabs.REGISTRY.register(modEventBus);
		HeavendeusModVariables.ATTACHMENT_TYPES.register(modEventBus);
		HeavendeusModFeatures.REGISTRY.register(modEventBus);
		HeavendeusModMobEffects.REGISTRY.register(modEventBus);
		HeavendeusModMenus.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers, on the physical client only, the mesh-building method of each of eight custom models
 * under that model's layer location. The game can then build their layer definitions when it loads
 * entity models, and renderers can bake parts from that location.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.client.model.ModelCrescent_blade_Converted;
import net.mcreator.heavendeus.client.model.ModelDemon_magic;
import net.mcreator.heavendeus.client.model.Modelcustom_armour_adamantine_new;
import net.mcreator.heavendeus.client.model.Modelcustom_armour_mithril_new;
import net.mcreator.heavendeus.client.model.Modelcustom_armour_mithril_new_fixed;
import net.mcreator.heavendeus.client.model.Modelcustom_armour_orichalcum_new;
import net.mcreator.heavendeus.client.model.Modelguardian_orb;
import net.mcreator.heavendeus.client.model.Modelstar_magic;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps a dedicated server from loading this class or
 * the model classes it references, and delivers the event during mod loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavendeusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition, so createBodyLayer
		// runs later, when the game builds its layer definitions, and not at registration.
		event.registerLayerDefinition(ModelDemon_magic.LAYER_LOCATION, ModelDemon_magic::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_armour_orichalcum_new.LAYER_LOCATION, Modelcustom_armour_orichalcum_new::createBodyLayer);
		event.registerLayerDefinition(ModelCrescent_blade_Converted.LAYER_LOCATION, ModelCrescent_blade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelstar_magic.LAYER_LOCATION, Modelstar_magic::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_orb.LAYER_LOCATION, Modelguardian_orb::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_armour_mithril_new_fixed.LAYER_LOCATION, Modelcustom_armour_mithril_new_fixed::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_armour_mithril_new.LAYER_LOCATION, Modelcustom_armour_mithril_new::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_armour_adamantine_new.LAYER_LOCATION, Modelcustom_armour_adamantine_new::createBodyLayer);
	}
}

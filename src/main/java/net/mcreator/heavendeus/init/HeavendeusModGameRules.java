/*
 * Creates a player-category boolean game rule, off by default, during common setup and keeps its
 * key in a static field.
 */
package net.mcreator.heavendeus.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeavendeusModGameRules {

    /**
     * Null until common setup runs, so code reading the rule before then gets no key.
     */
    public static GameRules.Key<GameRules.BooleanValue> WORTHY_CANDIDATE_OVERRIDE;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        WORTHY_CANDIDATE_OVERRIDE = GameRules.register("worthyCandidateOverride", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
    }

}

/*
 * Runs before every entity tick and, for eight animated entity classes, moves a pending animation
 * name from the entity's synced value into its animationprocedure field. Each block reads
 * getSyncedAnimation and treats "undefined" as no request. For any other value it calls
 * setAnimation("undefined") and stores the read name. The eight blocks are identical apart from
 * the class tested, so a new animated entity needs its own copy of the block here.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.entity.CelesteusGuardianEntity;
import net.mcreator.heavendeus.entity.DiabolusEntity;
import net.mcreator.heavendeus.entity.ElfEntity;
import net.mcreator.heavendeus.entity.FlyingNazorothEntity;
import net.mcreator.heavendeus.entity.GoblinEntity;
import net.mcreator.heavendeus.entity.HobgoblinEntity;
import net.mcreator.heavendeus.entity.NazorothEntity;
import net.mcreator.heavendeus.entity.TemulonEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered on the game event bus by default, which is where EntityTickEvent is posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			// The tests are separate ifs rather than else-ifs, so an entity that is an instance of
			// several of these classes passes through each matching block in turn.
			if (event.getEntity() instanceof DiabolusEntity animatable) {
                // The name is captured in a local before setAnimation runs, so the reset below
                // cannot overwrite the value that gets copied.
                String syncedAnimation = animatable.getSyncedAnimation();
                // "undefined" marks no pending animation. For example, a synced value of "attack"
                // is copied into animationprocedure, while "undefined" leaves animationprocedure
                // as it was.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
			if (event.getEntity() instanceof HobgoblinEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
			if (event.getEntity() instanceof GoblinEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
			if (event.getEntity() instanceof ElfEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
			if (event.getEntity() instanceof CelesteusGuardianEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
			if (event.getEntity() instanceof NazorothEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
			if (event.getEntity() instanceof TemulonEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof FlyingNazorothEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
		}
	}
}

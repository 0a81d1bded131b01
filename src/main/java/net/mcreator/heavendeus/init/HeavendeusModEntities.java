/*
 * Declares the mod's entity types and their default attributes. Each static field queues a lazily
 * built EntityType in REGISTRY under the heavendeus namespace; the type exists only once NeoForge
 * runs registration, and the holder resolves to it after that. Because the class subscribes to the
 * mod bus, registerAttributes runs during EntityAttributeCreationEvent, which comes after
 * registration, so the holders' get calls succeed there. Every type that extends Mob gets an
 * attribute map, and the three projectile types are left out.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.entity.CelesteusGuardianEntity;
import net.mcreator.heavendeus.entity.CelesteusGuardianOrbEntity;
import net.mcreator.heavendeus.entity.CrescentBladeEntity;
import net.mcreator.heavendeus.entity.DemonMagicEntity;
import net.mcreator.heavendeus.entity.DiabolusEntity;
import net.mcreator.heavendeus.entity.ElfEntity;
import net.mcreator.heavendeus.entity.FlyingNazorothEntity;
import net.mcreator.heavendeus.entity.GoblinEntity;
import net.mcreator.heavendeus.entity.HobgoblinEntity;
import net.mcreator.heavendeus.entity.NazorothEntity;
import net.mcreator.heavendeus.entity.StarMagicEntity;
import net.mcreator.heavendeus.entity.TemulonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeavendeusModEntities {
	/**
	 * Owns every entry below, and none of them is created unless this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "heavendeus");
	/**
	 * Projectiles use MISC and a 0.5 by 0.5 block box; sized takes the width first, then the
	 * height, in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrescentBladeEntity>> CRESCENT_BLADE = register("crescent_blade",
			EntityType.Builder.<CrescentBladeEntity>of(CrescentBladeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonMagicEntity>> DEMON_MAGIC = register("demon_magic",
			EntityType.Builder.<DemonMagicEntity>of(DemonMagicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER types count toward the hostile spawn cap; Diabolus's box is 1.4 blocks wide and 3.2
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiabolusEntity>> DIABOLUS = register("diabolus",
			EntityType.Builder.<DiabolusEntity>of(DiabolusEntity::new, MobCategory.MONSTER).sized(1.4f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HobgoblinEntity>> HOBGOBLIN = register("hobgoblin",
			EntityType.Builder.<HobgoblinEntity>of(HobgoblinEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * CREATURE category, paired with the plain Mob attributes it receives in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>of(ElfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CelesteusGuardianEntity>> CELESTEUS_GUARDIAN = register("celesteus_guardian",
			EntityType.Builder.<CelesteusGuardianEntity>of(CelesteusGuardianEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<NazorothEntity>> NAZOROTH = register("nazoroth",
			EntityType.Builder.<NazorothEntity>of(NazorothEntity::new, MobCategory.MONSTER).sized(1f, 2.4f));
	/**
	 * The orb extends Monster, so despite its small 0.8 block cube it needs the attribute map
	 * given to it below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CelesteusGuardianOrbEntity>> CELESTEUS_GUARDIAN_ORB = register("celesteus_guardian_orb",
			EntityType.Builder.<CelesteusGuardianOrbEntity>of(CelesteusGuardianOrbEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TemulonEntity>> TEMULON = register("temulon",
			EntityType.Builder.<TemulonEntity>of(TemulonEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingNazorothEntity>> FLYING_NAZOROTH = register("flying_nazoroth",
			EntityType.Builder.<FlyingNazorothEntity>of(FlyingNazorothEntity::new, MobCategory.MONSTER).sized(1.2f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<StarMagicEntity>> STAR_MAGIC = register("star_magic",
			EntityType.Builder.<StarMagicEntity>of(StarMagicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry fires; the same name
	 * serves as the registry path and as the argument to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each Mob-derived type must get an attribute map here, or spawning it fails. get is valid at
	 * this point because the event follows registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Monster defaults add attack damage to the base mob set, and each call builds a separate
		// map.
		event.put(DIABOLUS.get(), Monster.createMonsterAttributes().build());
		event.put(HOBGOBLIN.get(), Monster.createMonsterAttributes().build());
		event.put(GOBLIN.get(), Monster.createMonsterAttributes().build());
		// Elf and Temulon get only the base mob set, so they have no attack damage attribute.
		event.put(ELF.get(), Mob.createMobAttributes().build());
		event.put(CELESTEUS_GUARDIAN.get(), Monster.createMonsterAttributes().build());
		event.put(NAZOROTH.get(), Monster.createMonsterAttributes().build());
		event.put(CELESTEUS_GUARDIAN_ORB.get(), Monster.createMonsterAttributes().build());
		event.put(TEMULON.get(), Mob.createMobAttributes().build());
		event.put(FLYING_NAZOROTH.get(), Monster.createMonsterAttributes().build());
	}
}

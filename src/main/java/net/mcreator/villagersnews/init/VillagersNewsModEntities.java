/*
 * Creates and registers the mod's thirteen mob entity types under the villagers_news namespace and
 * attaches default attributes to each of them. The static fields are filled while the class
 * initializes, so every type is already in the entity registry before any method here runs. Other
 * classes read those fields to tie renderers and spawn eggs to the same instances. load() calls
 * each entity class's init() and then registers attributes, in that order.
 */
package net.mcreator.villagersnews.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.villagersnews.entity.VillagerBaldiEntity;
import net.mcreator.villagersnews.entity.VillagerConstrutionEntity;
import net.mcreator.villagersnews.entity.VillagerCoolEntity;
import net.mcreator.villagersnews.entity.VillagerCrying2Entity;
import net.mcreator.villagersnews.entity.VillagerCryingEntity;
import net.mcreator.villagersnews.entity.VillagerHerobrineEntity;
import net.mcreator.villagersnews.entity.VillagerMedicEntity;
import net.mcreator.villagersnews.entity.VillagerPoliceEntity;
import net.mcreator.villagersnews.entity.VillagerPrisonCryingEntity;
import net.mcreator.villagersnews.entity.VillagerRoyaleEntity;
import net.mcreator.villagersnews.entity.VillagerSkeletonEntity;
import net.mcreator.villagersnews.entity.VillagerSqidWordEntity;
import net.mcreator.villagersnews.entity.VillagerSteveEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class VillagersNewsModEntities {
	/**
	 * Every type uses the same builder settings: MONSTER category, client tracking range 64,
	 * update interval 3 ticks, and a hitbox 0.6 blocks wide and 1.95 high. Only the id and the
	 * constructor differ. Fields initialize in textual order, so VILLAGER_CRYING is registered
	 * first and VILLAGER_PRISON_CRYING last.
	 */
	public static EntityType<VillagerCryingEntity> VILLAGER_CRYING = register("villager_crying",
			EntityType.Builder.of(VillagerCryingEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerCrying2Entity> VILLAGER_CRYING_2 = register("villager_crying_2",
			EntityType.Builder.of(VillagerCrying2Entity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerConstrutionEntity> VILLAGER_CONSTRUTION = register("villager_constrution",
			EntityType.Builder.of(VillagerConstrutionEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerSkeletonEntity> VILLAGER_SKELETON = register("villager_skeleton",
			EntityType.Builder.of(VillagerSkeletonEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerHerobrineEntity> VILLAGER_HEROBRINE = register("villager_herobrine",
			EntityType.Builder.of(VillagerHerobrineEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerCoolEntity> VILLAGER_COOL = register("villager_cool",
			EntityType.Builder.of(VillagerCoolEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerBaldiEntity> VILLAGER_BALDI = register("villager_baldi",
			EntityType.Builder.of(VillagerBaldiEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerMedicEntity> VILLAGER_MEDIC = register("villager_medic",
			EntityType.Builder.of(VillagerMedicEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerRoyaleEntity> VILLAGER_ROYALE = register("villager_royale",
			EntityType.Builder.of(VillagerRoyaleEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerSqidWordEntity> VILLAGER_SQID_WORD = register("villager_sqid_word",
			EntityType.Builder.of(VillagerSqidWordEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerPoliceEntity> VILLAGER_POLICE = register("villager_police",
			EntityType.Builder.of(VillagerPoliceEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerSteveEntity> VILLAGER_STEVE = register("villager_steve",
			EntityType.Builder.of(VillagerSteveEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));
	public static EntityType<VillagerPrisonCryingEntity> VILLAGER_PRISON_CRYING = register("villager_prison_crying",
			EntityType.Builder.of(VillagerPrisonCryingEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.95f));

	/**
	 * Builds the type with a resource key and registers it at villagers_news:<registryname>. Both
	 * identifiers come from the same string, so the key the type is built with matches its
	 * registry entry; for example, "villager_cool" becomes villagers_news:villager_cool in both
	 * places. Returns the registered type, so each field holds the same instance the registry
	 * holds.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("villagers_news", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("villagers_news", registryname))));
	}

	/**
	 * Calling this first runs the class's static initializer, so all types exist before the
	 * per-entity init() calls and the attribute registration that follow.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * Calls each entity class's static init() once, in the same order as the fields are declared.
	 */
	public static void init() {
		VillagerCryingEntity.init();
		VillagerCrying2Entity.init();
		VillagerConstrutionEntity.init();
		VillagerSkeletonEntity.init();
		VillagerHerobrineEntity.init();
		VillagerCoolEntity.init();
		VillagerBaldiEntity.init();
		VillagerMedicEntity.init();
		VillagerRoyaleEntity.init();
		VillagerSqidWordEntity.init();
		VillagerPoliceEntity.init();
		VillagerSteveEntity.init();
		VillagerPrisonCryingEntity.init();
	}

	/**
	 * Links each type to the attribute set built by its own class's createAttributes(). A living
	 * entity type needs default attributes, and a type left out here would have none registered.
	 * The pairing must match, because giving a type another class's attributes would give it that
	 * mob's stats.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(VILLAGER_CRYING, VillagerCryingEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_CRYING_2, VillagerCrying2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_CONSTRUTION, VillagerConstrutionEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_SKELETON, VillagerSkeletonEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_HEROBRINE, VillagerHerobrineEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_COOL, VillagerCoolEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_BALDI, VillagerBaldiEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_MEDIC, VillagerMedicEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_ROYALE, VillagerRoyaleEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_SQID_WORD, VillagerSqidWordEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_POLICE, VillagerPoliceEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_STEVE, VillagerSteveEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VILLAGER_PRISON_CRYING, VillagerPrisonCryingEntity.createAttributes());
	}
}

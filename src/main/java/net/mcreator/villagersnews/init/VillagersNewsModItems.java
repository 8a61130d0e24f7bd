/*
 * Registers a spawn egg item for each of the thirteen entity types and keeps the registered items
 * in static fields. load() creates them, and every field is null until it runs.
 * VillagersNewsModTabs reads these fields when it builds the spawn-egg tab. Each egg's properties
 * name the entity type it spawns, read from VillagersNewsModEntities, which registers those types
 * the first time it is accessed.
 */
package net.mcreator.villagersnews.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class VillagersNewsModItems {
	public static Item VILLAGER_CRYING_SPAWN_EGG;
	public static Item VILLAGER_CRYING_2_SPAWN_EGG;
	public static Item VILLAGER_CONSTRUTION_SPAWN_EGG;
	public static Item VILLAGER_SKELETON_SPAWN_EGG;
	public static Item VILLAGER_HEROBRINE_SPAWN_EGG;
	public static Item VILLAGER_COOL_SPAWN_EGG;
	public static Item VILLAGER_BALDI_SPAWN_EGG;
	public static Item VILLAGER_MEDIC_SPAWN_EGG;
	public static Item VILLAGER_ROYALE_SPAWN_EGG;
	public static Item VILLAGER_SQID_WORD_SPAWN_EGG;
	public static Item VILLAGER_POLICE_SPAWN_EGG;
	public static Item VILLAGER_STEVE_SPAWN_EGG;
	public static Item VILLAGER_PRISON_CRYING_SPAWN_EGG;

	/**
	 * Each lambda receives properties that already carry the item's key, marks them as a spawn egg
	 * for one entity type, and then constructs the item. Each name is the entity id plus
	 * _spawn_egg; for example, villager_cool becomes villager_cool_spawn_egg. Calling load() a
	 * second time would try to register the same ids again.
	 */
	public static void load() {
		VILLAGER_CRYING_SPAWN_EGG = register("villager_crying_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_CRYING)));
		VILLAGER_CRYING_2_SPAWN_EGG = register("villager_crying_2_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_CRYING_2)));
		VILLAGER_CONSTRUTION_SPAWN_EGG = register("villager_constrution_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_CONSTRUTION)));
		VILLAGER_SKELETON_SPAWN_EGG = register("villager_skeleton_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_SKELETON)));
		VILLAGER_HEROBRINE_SPAWN_EGG = register("villager_herobrine_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_HEROBRINE)));
		VILLAGER_COOL_SPAWN_EGG = register("villager_cool_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_COOL)));
		VILLAGER_BALDI_SPAWN_EGG = register("villager_baldi_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_BALDI)));
		VILLAGER_MEDIC_SPAWN_EGG = register("villager_medic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_MEDIC)));
		VILLAGER_ROYALE_SPAWN_EGG = register("villager_royale_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_ROYALE)));
		VILLAGER_SQID_WORD_SPAWN_EGG = register("villager_sqid_word_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_SQID_WORD)));
		VILLAGER_POLICE_SPAWN_EGG = register("villager_police_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_POLICE)));
		VILLAGER_STEVE_SPAWN_EGG = register("villager_steve_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_STEVE)));
		VILLAGER_PRISON_CRYING_SPAWN_EGG = register("villager_prison_crying_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(VillagersNewsModEntities.VILLAGER_PRISON_CRYING)));
	}

	/**
	 * Builds the key villagers_news:<name> and passes it to Items.registerItem, which creates the
	 * properties, calls the factory and registers the resulting item. The casts only adapt the
	 * generic types and assume the factory returns an I. That holds here, because every call
	 * returns a SpawnEggItem that is stored in an Item field.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("villagers_news", name)), (Function<Item.Properties, Item>) supplier);
	}
}

/*
 * Boots the mod once through Game.start, which runs each main and client entrypoint listed in
 * fabric.mod.json. It then checks the outcome for all thirteen ids in IDS. The tests read only
 * global state that the start fills: entity types and items under the villagers_news namespace,
 * default attributes, renderer factories and the Spawn Eggs tab listeners. Because start runs once
 * for the whole class, every test shares that state.
 */
package net.mcreator.villagersnews;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1937;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import standin.Game;

class VillagersNewsModTest {
	/**
	 * Order matters: the tab test expects the Spawn Eggs tab to list the eggs in exactly this
	 * sequence.
	 */
	static final List<String> IDS = List.of("villager_crying", "villager_crying_2", "villager_constrution", "villager_skeleton", "villager_herobrine", "villager_cool", "villager_baldi", "villager_medic",
			"villager_royale", "villager_sqid_word", "villager_police", "villager_steve", "villager_prison_crying");

	@BeforeAll
	static void startGame() throws Exception {
		Game.start();
	}

	/**
	 * An unknown id yields null from the registry map, so callers wrap the result in
	 * assertInstanceOf so that it fails with the id.
	 */
	static EntityType<?> type(String id) {
		return BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("villagers_news", id));
	}

	/**
	 * Eggs sit under the mob id plus _spawn_egg, for example villager_cool_spawn_egg.
	 */
	static Item egg(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("villagers_news", id + "_spawn_egg"));
	}

	@Test
	void startRegistersEachTypeWithItsAttributes() {
		// The whole map is compared, so each mob needs exactly these six base values and no
		// others, for example speed 0.3, health 10 and armor 0.
		Map<String, Double> expected = Map.of(class_5134.field_23719, 0.3, class_5134.field_23716, 10.0, class_5134.field_23724, 0.0, class_5134.field_23721, 3.0, class_5134.field_23717, 16.0,
				class_5134.field_47761, 0.6);
		for (String id : IDS)
			assertEquals(expected, FabricDefaultAttributeRegistry.get(assertInstanceOf(EntityType.class, type(id), id)).values, id);
	}

	@Test
	void spawnEggsCarryTheirTypesAndFillTheTabInOrder() {
		for (String id : IDS)
			assertSame(type(id), assertInstanceOf(SpawnEggItem.class, egg(id), id).type, id);
		// buildTab runs the tab's listeners in registration order, so this fails if an egg is
		// missing, duplicated or out of IDS order.
		assertEquals(IDS.stream().map(VillagersNewsModTest::egg).toList(), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).buildTab());
	}

	@Test
	void mobIsItsOwnVillagerWithItsGoals() {
		for (String id : IDS) {
			VillagersNewsEntity mob = assertInstanceOf(VillagersNewsEntity.class, type(id).create(new class_1937()));
			String name = mob.getClass().getSimpleName();
			// The class name without Entity, lowercased, must equal the id without underscores:
			// VillagerCrying2Entity gives villagercrying2, which matches villager_crying_2.
			assertEquals(id.replace("_", ""), name.substring(0, name.length() - "Entity".length()).toLowerCase(), id);
			// The hostile base starts at 5 xp, so the mob must lower it to zero.
			assertEquals(0, mob.field_6194);
			// The TreeMap returns priorities sorted, so the mob must use exactly 1, 2, 4 and 5,
			// with 3 left free.
			assertEquals(List.of(1, 2, 4, 5), List.copyOf(mob.field_6201.goals.keySet()));
			// Record equality compares the mob and every argument, so a change of speed or flag
			// fails here.
			assertEquals(new class_1366(mob, 1.2, false), mob.field_6201.goals.get(1).get(0));
			assertEquals(new class_1394(mob, 1.0), mob.field_6201.goals.get(2).get(0));
			assertEquals(new class_1376(mob), mob.field_6201.goals.get(4).get(0));
			assertEquals(new class_1347(mob), mob.field_6201.goals.get(5).get(0));
			assertEquals(List.of(3), List.copyOf(mob.field_6185.goals.keySet()));
			// The target selector holds one goal at priority 3, and it must be built on this same
			// mob.
			assertSame(mob, assertInstanceOf(class_1399.class, mob.field_6185.goals.get(3).get(0)).mob());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientRendererGivesEachTypeItsTexture() throws Exception {
		// TEXTURES is private, so reflection reads it; it maps each id to a file name under
		// textures/entities.
		Field field = VillagersNewsRenderer.class.getDeclaredField("TEXTURES");
		field.setAccessible(true);
		Map<String, String> textures = (Map<String, String>) field.get(null);
		for (String id : IDS) {
			class_927 renderer = EntityRendererRegistry.get(type(id)).create(new class_5617.class_5618());
			String path = "textures/entities/" + textures.get(id);
			assertEquals("villagers_news:" + path, renderer.method_3931(type(id).create(new class_1937())).toString(), id);
			assertNotNull(getClass().getResource("/assets/villagers_news/" + path), path);
		}
	}
}

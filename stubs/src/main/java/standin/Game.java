// Stands in for the game launching the mod: runs the entrypoints that fabric.mod.json names, builds the Spawn Eggs tab and spawns a villager for each id given.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class Game {
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, right after the main ones, unlike Fabric Loader,
		// which runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Spawn Eggs tab:");
		for (Item item : CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).buildTab())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		for (String id : args) {
			if (!(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("villagers_news", id + "_spawn_egg")) instanceof SpawnEggItem egg)) {
				System.out.println(id + ": no spawn egg");
				continue;
			}
			class_1588 mob = (class_1588) egg.type.create(new class_1937());
			class_2960 texture = ((class_927) EntityRendererRegistry.get(egg.type).create(new class_5617.class_5618())).method_3931(mob);
			boolean found = Game.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
			System.out.println(id + ": " + mob.getClass().getSimpleName() + ", xp " + mob.field_6194 + ", goals " + goals(mob.field_6201) + ", target goals " + goals(mob.field_6185));
			System.out.println("  attributes " + FabricDefaultAttributeRegistry.get(egg.type).values + ", texture " + texture + (found ? " (found)" : " (missing)"));
		}
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().flatMap(entry -> entry.getValue().stream().map(goal -> entry.getKey() + " " + goal.getClass().getSimpleName())).collect(Collectors.joining(", "));
	}
}

/*
 * Draws VillagersNewsEntity with a class_620 model baked from the field_27675 layer. It uses one
 * texture, fixed from a string id when the renderer is built, so entities needing different
 * textures need separate renderer instances.
 */
package net.mcreator.villagersnews;

import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class VillagersNewsRenderer extends class_927<VillagersNewsEntity, class_620<VillagersNewsEntity>> {
	/**
	 * Keys must match the id passed to the constructor exactly as spelled here. Values are file
	 * names under textures/entities in the villagers_news namespace.
	 */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("villager_crying", "villager.png"), Map.entry("villager_crying_2", "crying-villager.png"), Map.entry("villager_constrution", "construction-villager.png"),
			Map.entry("villager_skeleton", "skeleton-villager-custom.png"), Map.entry("villager_herobrine", "herobrine-villager.png"), Map.entry("villager_cool", "cool-villager.png"), Map.entry("villager_baldi", "baldi.png"),
			Map.entry("villager_medic", "medic-villager.png"), Map.entry("villager_royale", "royale-village.png"), Map.entry("villager_sqid_word", "sponge-bob-sqid-word.png"), Map.entry("villager_police", "policial-haruka-city.png"),
			Map.entry("villager_steve", "steve.png"), Map.entry("villager_prison_crying", "prison-villager-crying.png"));
	private final class_2960 texture;

	public VillagersNewsRenderer(class_5617.class_5618 context, String id) {
		super(context, new class_620<>(context.method_32167(class_5602.field_27675)), 0.5f);
		// Resolved once per renderer. An id missing from TEXTURES makes get return null, which the
		// concatenation turns into the path textures/entities/null.
		this.texture = class_2960.method_60655("villagers_news", "textures/entities/" + TEXTURES.get(id));
	}

	@Override
	public class_2960 method_3931(VillagersNewsEntity entity) {
		// Ignores the entity and returns the texture chosen at construction.
		return texture;
	}
}

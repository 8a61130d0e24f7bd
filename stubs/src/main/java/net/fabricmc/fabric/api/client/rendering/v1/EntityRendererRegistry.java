// Stands in for Fabric API's entity renderer registry: keeps each entity type's renderer factory.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5617;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	private static final Map<EntityType<?>, class_5617<?>> FACTORIES = new HashMap<>();

	public static <E extends Entity> void register(EntityType<? extends E> type, class_5617<E> factory) {
		FACTORIES.put(type, factory);
	}

	public static class_5617<?> get(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}

// Stands in for Minecraft's items, and the properties an item is made from.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		EntityType<?> spawnEggType;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEggType = type;
			return this;
		}
	}
}

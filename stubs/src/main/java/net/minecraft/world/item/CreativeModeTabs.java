// Stands in for Minecraft's creative tabs: the one the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	public static final Identifier SPAWN_EGGS = Identifier.fromNamespaceAndPath("minecraft", "spawn_eggs");
}

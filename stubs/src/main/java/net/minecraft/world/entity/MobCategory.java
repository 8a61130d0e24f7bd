// Stands in for Minecraft's mob categories: the one the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}

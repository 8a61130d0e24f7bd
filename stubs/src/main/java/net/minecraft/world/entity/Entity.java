// Stands in for Minecraft's entity: the root of every mob.
package net.minecraft.world.entity;

public abstract class Entity {
}

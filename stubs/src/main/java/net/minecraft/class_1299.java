// Stands in for Minecraft's entity type under its production name; EntityType holds the rest.
package net.minecraft;

import net.minecraft.world.entity.Entity;

public abstract class class_1299<T extends Entity> {
}

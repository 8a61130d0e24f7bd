// Stands in for Minecraft's mob goal: what a goal selector holds.
package net.minecraft.world.entity.ai.goal;

public interface Goal {
}

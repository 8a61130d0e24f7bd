// Stands in for Minecraft's melee attack goal: keeps what it is given.
package net.minecraft;

import net.minecraft.world.entity.ai.goal.Goal;

public record class_1366(class_1588 mob, double speed, boolean pauseWhenIdle) implements Goal {
}

// Stands in for Minecraft's wander goal: keeps what it is given.
package net.minecraft;

import net.minecraft.world.entity.ai.goal.Goal;

public record class_1394(class_1588 mob, double speed) implements Goal {
}

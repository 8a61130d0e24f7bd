// Stands in for Minecraft's look around goal: keeps what it is given.
package net.minecraft;

import net.minecraft.world.entity.ai.goal.Goal;

public record class_1376(class_1588 mob) implements Goal {
}

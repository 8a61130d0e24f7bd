// Stands in for Minecraft's revenge target goal: keeps what it is given.
package net.minecraft;

import net.minecraft.world.entity.ai.goal.Goal;

public record class_1399(class_1588 mob, Class<?>... ignoredClasses) implements Goal {
}

// Stands in for Minecraft's hostile mob: an xp reward and the goal and target selectors that method_5959() fills.
package net.minecraft;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class class_1588 extends Entity {
	public int field_6194 = 5;
	public final GoalSelector field_6201 = new GoalSelector();
	public final GoalSelector field_6185 = new GoalSelector();

	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26918() {
		return new class_5132.class_5133();
	}
}

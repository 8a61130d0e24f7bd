// Stands in for Minecraft's goal selector: keeps each goal under its priority, lowest first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class GoalSelector {
	public final SortedMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void method_6277(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// A list keeps duplicates; Minecraft's set of wrapped goals skips an already added goal.
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getGoals() {
		return goals;
	}
}

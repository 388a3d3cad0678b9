package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for Minecraft's GoalSelector: each tick, every goal that can start runs, lowest
 * priority number first.
 */
public class class_1355 {
	public record Entry(int priority, class_1352 goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	/** add(priority, goal) */
	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** tick() */
	public void method_6275() {
		for (Entry entry : List.copyOf(goals))
			if (entry.goal().method_6264())
				entry.goal().method_6268();
	}

	public List<Entry> getGoals() {
		return goals;
	}
}

// Stand-in for Minecraft's Brain.
package net.minecraft.world.entity.ai;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.schedule.Activity;

public class Brain<E> {
	private String activities = "";

	public void addActivityAndRemoveMemoryWhenStopped(Activity activity, int priority, ImmutableList<?> behaviours, MemoryModuleType erased) {
		// Records text only, whereas Minecraft's Brain registers these behaviours.
		activities += " " + activity + " priority " + priority + " " + behaviours + " erasing " + erased;
	}

	@Override
	public String toString() { return activities; }
}

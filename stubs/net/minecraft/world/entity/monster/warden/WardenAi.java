// Stand-in for Minecraft's WardenAi.
package net.minecraft.world.entity.monster.warden;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.schedule.Activity;

public class WardenAi {
	/**
	 * Adds only the sniff activity, whereas Minecraft's WardenAi sets up several activities.
	 */
	public static Brain<Warden> makeBrain() { Brain<Warden> brain = new Brain<>(); initSniffingActivity(brain); return brain; }

	private static void initSniffingActivity(Brain<Warden> brain) {
		brain.addActivityAndRemoveMemoryWhenStopped(Activity.SNIFF, 0, ImmutableList.of(), MemoryModuleType.IS_SNIFFING);
	}
}

// Stand-in for Minecraft's game: a warden takes the poses args[1..], one a tick.
package net.minecraft.client.main;

import net.minecraft.class_7260;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.monster.warden.WardenAi;

/**
 * Unlike Minecraft's Main, which starts the game, this stub replays args[1..] as warden poses and
 * prints start ticks.
 */
public class Main {
	private static final String LINE = "emerge %s, dig %s, roar %s, sniff %s, updates %s";

	public static void main(String[] args) {
		if (args[0].contains("neoforge")) {
			Warden warden = new Warden();
			for (int i = 1; i < args.length; i++) {
				warden.tickCount++;
				warden.pose = Warden.Pose.valueOf(args[i]);
				warden.onSyncedDataUpdated(Warden.DATA_POSE);
			}
			System.out.printf(LINE + "; brain%s%n", warden.emergeAnimationState.startTick, warden.diggingAnimationState.startTick, warden.roarAnimationState.startTick, warden.sniffAnimationState.startTick, warden.updates, WardenAi.makeBrain());
		} else {
			class_7260 warden = new class_7260();
			for (int i = 1; i < args.length; i++) {
				warden.field_6012++;
				warden.pose = class_7260.EntityPose.valueOf(args[i]);
				warden.method_5674(class_7260.field_18064);
			}
			System.out.printf(LINE + "%n", warden.field_38135.startTick, warden.field_38136.startTick, warden.field_38168.startTick, warden.sniffAnimationState.startTick, warden.updates);
		}
	}
}

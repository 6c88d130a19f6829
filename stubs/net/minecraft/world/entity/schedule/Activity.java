// Stand-in for Minecraft's Activity.
package net.minecraft.world.entity.schedule;

public enum Activity {
	SNIFF
}

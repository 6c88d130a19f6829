// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	public Integer startTick;

	public void start(int tick) { startTick = tick; }
}

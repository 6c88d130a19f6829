// Stand-in for Minecraft's AnimationState (runtime name).
package net.minecraft;

public class class_7094 {
	public Integer startTick;

	public void method_41322(int tick) { startTick = tick; }
}

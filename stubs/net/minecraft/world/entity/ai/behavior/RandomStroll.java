// Stand-in for Minecraft's RandomStroll behaviour.
package net.minecraft.world.entity.ai.behavior;

public record RandomStroll(float speedModifier) {
	public static RandomStroll stroll(float speedModifier) { return new RandomStroll(speedModifier); }
}

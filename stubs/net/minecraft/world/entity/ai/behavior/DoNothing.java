// Stand-in for Minecraft's DoNothing behaviour.
package net.minecraft.world.entity.ai.behavior;

public record DoNothing(int minDuration, int maxDuration) {
}

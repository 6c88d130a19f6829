// Stand-in for Minecraft's VibrationSystem.
package net.minecraft.world.level.gameevent.vibrations;

public interface VibrationSystem {
}

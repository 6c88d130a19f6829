// Stand-in for Minecraft's VibrationSystem (runtime name).
package net.minecraft;

public interface class_8514 {
}

// Stand-in for Minecraft's launcher's tweaker interface.
package net.minecraft.launchwrapper;

/**
 * Empty here, whereas LaunchWrapper's ITweaker declares the methods a tweaker implements.
 */
public interface ITweaker {
}

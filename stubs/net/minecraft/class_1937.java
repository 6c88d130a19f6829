// Stand-in for Minecraft's Level (runtime name).
package net.minecraft;

public class class_1937 {
}

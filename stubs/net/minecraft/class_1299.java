// Stand-in for Minecraft's EntityType (runtime name).
package net.minecraft;

public class class_1299<T> {
}

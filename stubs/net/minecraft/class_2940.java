// Stand-in for Minecraft's EntityDataAccessor (runtime name).
package net.minecraft;

public class class_2940<T> {
}

// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft.world.entity.ai.memory;

public enum MemoryModuleType {
	IS_SNIFFING
}

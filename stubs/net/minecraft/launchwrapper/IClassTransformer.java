// Stand-in for Minecraft's launcher's class transformer interface.
package net.minecraft.launchwrapper;

/**
 * Empty here, whereas LaunchWrapper's version declares methods that map class names.
 */
public interface IClassTransformer {
	byte[] transform(String name, String transformedName, byte[] basicClass);
}

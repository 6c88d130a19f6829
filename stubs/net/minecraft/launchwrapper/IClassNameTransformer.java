// Stand-in for Minecraft's launcher's name transformer interface.
package net.minecraft.launchwrapper;

public interface IClassNameTransformer {
}

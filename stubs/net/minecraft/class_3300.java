// Stand-in for Minecraft 1.20.1's ResourceManager (net.minecraft.resource.ResourceManager): handed to
// loot-table callbacks; nothing of it is read here.
package net.minecraft;

public interface class_3300 {
}

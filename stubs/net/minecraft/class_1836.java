// Stand-in for Minecraft 1.20.1's TooltipContext (net.minecraft.client.item.TooltipContext): nothing of it
// is read here.
package net.minecraft;

public interface class_1836 {
}

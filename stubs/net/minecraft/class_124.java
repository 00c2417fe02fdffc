// Stand-in for Minecraft 1.20.1's Formatting (net.minecraft.util.Formatting): the two colours the mod names.
package net.minecraft;

public enum class_124 {
    field_1078,
    field_1080
}

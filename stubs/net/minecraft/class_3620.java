// Stand-in for Minecraft 1.20.1's MapColor (net.minecraft.block.MapColor): the colours the mod's blocks
// take; nothing renders here, so they are only told apart.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_15984 = new class_3620();
    public static final class_3620 field_16012 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
    public static final class_3620 field_16026 = new class_3620();
    public static final class_3620 field_16027 = new class_3620();
}

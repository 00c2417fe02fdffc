// Stand-in for Minecraft 1.20.1's ItemConvertible (net.minecraft.item.ItemConvertible): whatever stands
// for an item, as blocks do through their block item.
package net.minecraft;

public interface class_1935 {
    /** Yarn: asItem(). */
    class_1792 asItem();
}

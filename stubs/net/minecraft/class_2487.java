// Stand-in for Minecraft 1.20.1's NbtCompound (net.minecraft.nbt.NbtCompound): named by an interface
// nothing implements.
package net.minecraft;

public class class_2487 {
}

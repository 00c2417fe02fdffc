// Stand-in for Minecraft 1.20.1's Entity (net.minecraft.entity.Entity): the ground flag the katanas read.
package net.minecraft;

public class class_1297 {
    public boolean field_36331;
}

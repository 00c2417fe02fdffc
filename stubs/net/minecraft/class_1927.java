// Stand-in for Minecraft 1.20.1's Explosion (net.minecraft.world.explosion.Explosion): handed to the
// block an explosion destroys; nothing of it is read here.
package net.minecraft;

public class class_1927 {
}

// Stand-in for Minecraft 1.20.1's SoundEvent (net.minecraft.sound.SoundEvent): nothing plays sounds here,
// so a sound is only told apart.
package net.minecraft;

public final class class_3414 {
}

// Stand-in for Minecraft 1.20.1's StatusEffect (net.minecraft.entity.effect.StatusEffect): one kind of
// status effect, told apart by identity.
package net.minecraft;

public final class class_1291 {
}

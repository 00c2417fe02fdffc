// Stand-in for Minecraft 1.20.1's LootManager (net.minecraft.loot.LootManager): handed to loot-table
// callbacks; nothing of it is read here.
package net.minecraft;

public class class_60 {
}

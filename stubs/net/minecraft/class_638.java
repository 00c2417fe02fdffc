// Stand-in for Minecraft 1.20.1's ClientWorld (net.minecraft.client.world.ClientWorld): the client's
// world, handed to model predicates.
package net.minecraft;

public class class_638 extends class_1937 {
}

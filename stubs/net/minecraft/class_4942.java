// Stand-in for Minecraft 1.20.1's Model (net.minecraft.data.client.Model): the parent an item model takes.
package net.minecraft;

public record class_4942(class_2960 parent) {
}

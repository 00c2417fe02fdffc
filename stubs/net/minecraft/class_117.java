// Stand-in for Minecraft 1.20.1's LootFunction (net.minecraft.loot.function.LootFunction).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    /** As a loot table file holds it. */
    JsonObject toJson();
}

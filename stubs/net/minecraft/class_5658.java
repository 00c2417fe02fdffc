// Stand-in for Minecraft 1.20.1's LootNumberProvider (net.minecraft.loot.provider.number.LootNumberProvider).
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    /** As a loot table file holds it. */
    JsonElement toJson();
}

// Stand-in for Minecraft 1.20.1's LootCondition (net.minecraft.loot.condition.LootCondition) and its
// Builder.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    /** As a loot table file holds it. */
    JsonObject toJson();

    @FunctionalInterface
    interface class_210 {
        /** Yarn: build(). */
        class_5341 build();
    }
}

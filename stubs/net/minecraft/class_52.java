// Stand-in for Minecraft 1.20.1's LootTable (net.minecraft.loot.LootTable): only its Builder is used,
// which keeps its pools (Fabric API adds pool(LootPool) to it) and writes them as a loot table file.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class class_52 {
    private class_52() {
    }

    /** Yarn: builder(). */
    public static class_53 builder() {
        return new class_53();
    }

    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        /** The table as a loot table file of the given type holds it. */
        public JsonObject toJson(String type) {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            JsonArray array = new JsonArray();
            pools.forEach(pool -> array.add(pool.toJson()));
            json.add("pools", array);
            return json;
        }
    }
}

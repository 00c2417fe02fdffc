// Stand-in for Minecraft 1.20.1's LootPoolEntry (net.minecraft.loot.entry.LootPoolEntry) and its Builder,
// whose alternatively(...) gives an alternatives entry: the first child whose conditions pass drops.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    private final String type;
    private final List<class_5341> conditions;

    protected class_79(String type, List<class_5341> conditions) {
        this.type = type;
        this.conditions = List.copyOf(conditions);
    }

    /** The entry as a loot table file holds it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.toJson()));
            json.add("conditions", array);
        }
        return json;
    }

    public abstract static class class_80 {
        protected final List<class_5341> conditions = new ArrayList<>();

        /** Yarn: conditionally(LootCondition.Builder). */
        public class_80 conditionally(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        /** Yarn: alternatively(LootPoolEntry.Builder). */
        public class_80 alternatively(class_80 other) {
            class_80 first = this;
            // Each call nests a new alternatives entry; in the game, calling it again on an
            // alternatives builder adds a child to the same entry.
            return new class_80() {
                @Override
                public class_79 build() {
                    List<class_79> children = List.of(first.build(), other.build());
                    return new class_79("minecraft:alternatives", conditions) {
                        @Override
                        public JsonObject toJson() {
                            JsonObject json = super.toJson();
                            JsonArray array = new JsonArray();
                            children.forEach(child -> array.add(child.toJson()));
                            json.add("children", array);
                            return json;
                        }
                    };
                }
            };
        }

        /** Yarn: build(). */
        public abstract class_79 build();
    }
}

// Stand-in for Minecraft 1.20.1's LootPool (net.minecraft.loot.LootPool) and its Builder (Fabric API adds
// apply(LootFunction) to it): keeps rolls, conditions, entries and functions, written as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class class_55 {
    public final class_5658 rolls;
    public final List<class_5341> conditions;
    public final List<class_79> entries;
    public final List<class_117> functions;

    private class_55(class_56 builder) {
        this.rolls = builder.rolls;
        this.conditions = List.copyOf(builder.conditions);
        this.entries = List.copyOf(builder.entries);
        this.functions = List.copyOf(builder.functions);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /** The pool as a loot table file holds it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Unlike the game's pool serializer, which also writes bonus_rolls (0 by default), this
        // pool keeps and writes no bonus rolls.
        json.add("rolls", rolls.toJson());
        JsonArray entryArray = new JsonArray();
        entries.forEach(entry -> entryArray.add(entry.toJson()));
        json.add("entries", entryArray);
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.toJson()));
            json.add("conditions", array);
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.toJson()));
            json.add("functions", array);
        }
        return json;
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(this);
        }
    }
}

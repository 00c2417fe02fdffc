// Stand-in for Minecraft 1.20.1's ItemEntry (net.minecraft.loot.entry.ItemEntry): drops one item.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public class class_77 extends class_85 {
    public final class_1792 item;

    private class_77(class_1792 item, List<class_5341> conditions) {
        super("minecraft:item", conditions);
        this.item = item;
    }

    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86() {
            @Override
            public class_79 build() {
                // Unlike the game's ItemEntry, no weight, quality or functions are kept.
                return new class_77(item.asItem(), conditions);
            }
        };
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = super.toJson();
        json.addProperty("name", class_7923.field_41178.method_10221(item).toString());
        return json;
    }
}

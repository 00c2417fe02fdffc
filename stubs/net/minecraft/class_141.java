// Stand-in for Minecraft 1.20.1's SetCountLootFunction (net.minecraft.loot.function.SetCountLootFunction):
// sets the dropped count.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 extends class_120 {
    public final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    /**
     * This builder takes no conditions, so the built function never has any, unlike Minecraft's
     * conditional builder.
     */
    public static class_120.class_121 method_621(class_5658 count) {
        return new class_120.class_121() {
            @Override
            public class_117 method_515() {
                return new class_141(count);
            }
        };
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count.toJson());
        return json;
    }
}

// Stand-in for Minecraft 1.20.1's UniformLootNumberProvider
// (net.minecraft.loot.provider.number.UniformLootNumberProvider): a number between min and max.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}

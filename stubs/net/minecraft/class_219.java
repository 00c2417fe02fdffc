// Stand-in for Minecraft 1.20.1's RandomChanceLootCondition
// (net.minecraft.loot.condition.RandomChanceLootCondition): passes with the given chance.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_219(float chance) implements class_5341 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:random_chance");
        json.addProperty("chance", chance);
        return json;
    }
}

// Stand-in for Minecraft 1.20.1's ConfiguredFeature (net.minecraft.world.gen.feature.ConfiguredFeature):
// a feature with its config.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    /** As a configured feature file holds it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", feature.id.toString());
        json.add("config", config.toJson());
        return json;
    }
}

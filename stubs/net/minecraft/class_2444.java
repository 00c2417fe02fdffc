// Stand-in for Minecraft 1.20.1's RecipeJsonProvider (net.minecraft.data.server.recipe.RecipeJsonProvider):
// a recipe's id and its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    /** Yarn: getRecipeId(). */
    class_2960 getRecipeId();

    /** Yarn: toJson(). */
    JsonObject toJson();

    /** The recipe a builder hands to the exporter. */
    static class_2444 of(class_2960 recipeId, JsonObject json) {
        return new class_2444() {
            @Override
            public class_2960 getRecipeId() {
                return recipeId;
            }

            @Override
            public JsonObject toJson() {
                return json;
            }
        };
    }
}

// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder
// (net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder): keeps the pattern, keys and criteria and
// hands the shaped recipe's JSON to the exporter. Advancements are not generated here.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.asItem();
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String patternStr) {
        // Minecraft throws when a row's width differs from the first; any width passes here.
        pattern.add(patternStr);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        // Minecraft throws for a repeated or space key; here a repeat replaces the earlier entry.
        inputs.put(c, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /** Like vanilla, a recipe nothing unlocks is refused. */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Unused or undefined keys pass, unlike Minecraft.
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.getName());
        JsonArray patternJson = new JsonArray();
        pattern.forEach(patternJson::add);
        json.add("pattern", patternJson);
        JsonObject key = new JsonObject();
        inputs.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.toJson()));
        json.add("key", key);
        JsonObject result = new JsonObject();
        result.addProperty("item", class_7923.field_41178.method_10221(output).toString());
        json.add("result", result);
        exporter.accept(class_2444.of(recipeId, json));
    }
}

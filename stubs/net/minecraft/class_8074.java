// Stand-in for Minecraft 1.20.1's SmithingTransformRecipeJsonBuilder
// (net.minecraft.data.server.recipe.SmithingTransformRecipeJsonBuilder): keeps the three inputs, the result
// and the criteria and hands the smithing recipe's JSON to the exporter. Advancements are not generated here.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        // The category is dropped here; the game uses it for the recipe's advancement path.
        return new class_8074(template, base, addition, result);
    }

    public class_8074 method_48536(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /** Like vanilla, a recipe nothing unlocks is refused. */
    public void method_48538(Consumer<class_2444> exporter, String recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", template.toJson());
        json.add("base", base.toJson());
        json.add("addition", addition.toJson());
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", class_7923.field_41178.method_10221(result).toString());
        json.add("result", resultJson);
        exporter.accept(class_2444.of(new class_2960(recipeId), json));
    }
}

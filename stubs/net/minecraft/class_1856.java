// Stand-in for Minecraft 1.20.1's Ingredient (net.minecraft.recipe.Ingredient): the items a recipe slot
// or a repair takes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class class_1856 {
    private final List<class_1792> items = new ArrayList<>();

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.asItem());
        }
        return ingredient;
    }

    /** Yarn: test(ItemStack). */
    public boolean test(class_1799 stack) {
        // Unlike vanilla, a null stack throws here and an empty ingredient matches nothing.
        return items.contains(stack.method_7909());
    }

    /** Yarn: toJson(); one item as an object, several as an array. */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}

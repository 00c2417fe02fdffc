// Stand-in for Fabric API's FabricRecipeProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider),
// with the helpers of the game's RecipeProvider it extends. As Fabric's does, it moves each recipe id
// into the mod's namespace, written as data/<mod id>/recipes/<path>.json; like the game's, it refuses a
// recipe id given twice.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2066;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_7923;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.asItem()).method_12832();
    }

    public static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    @Override
    public void run() {
        Set<String> paths = new HashSet<>();
        method_10419(recipe -> {
            String path = recipe.getRecipeId().method_12832();
            if (!paths.add(path)) {
                throw new IllegalStateException("Duplicate recipe " + output.getModId() + ":" + path);
            }
            output.writeJson("data/" + output.getModId() + "/recipes/" + path + ".json", recipe.toJson());
        });
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}

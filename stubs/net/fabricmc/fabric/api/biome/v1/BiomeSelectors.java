// Stand-in for Fabric API's BiomeSelectors (net.fabricmc.fabric.api.biome.v1.BiomeSelectors).
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.canGenerateIn(new class_2960("overworld"));
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.canGenerateIn(new class_2960("the_end"));
    }
}

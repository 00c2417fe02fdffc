// Stand-in for Fabric API's BiomeModifications (net.fabricmc.fabric.api.biome.v1.BiomeModifications):
// keeps each added feature with its selector, and tells which ones a biome gets, as the game applies
// them when it loads the biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<AddedFeature> ADDED = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        // Unlike Fabric, no biome is changed here; additions are only listed for featuresOf.
        ADDED.add(new AddedFeature(selector, step, placedFeatureRegistryKey));
    }

    /** The placed features of the step that were added to the given biome, in the order added. */
    public static List<class_5321<class_6796>> featuresOf(BiomeSelectionContext biome, class_2893.class_2895 step) {
        return ADDED.stream().filter(added -> added.step() == step && added.selector().test(biome)).map(AddedFeature::feature).toList();
    }

    private record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}

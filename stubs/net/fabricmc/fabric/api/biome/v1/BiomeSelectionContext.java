// Stand-in for Fabric API's BiomeSelectionContext (net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext):
// a biome, known here only by the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 dimension) {
    /** Yarn: canGenerateIn(RegistryKey<DimensionOptions>), with the dimension's id here. */
    public boolean canGenerateIn(class_2960 dimension) {
        return this.dimension.equals(dimension);
    }
}

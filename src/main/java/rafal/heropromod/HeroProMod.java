/*
 * Sets the mod up at game start: registers item groups, items and blocks, hooks the loot-table
 * changes, then adds thirteen placed ore features to biomes, four to overworld biomes and nine to
 * End biomes. Every feature goes in at the same generation step. Each list keeps its order, and
 * HeroProModTest checks that order.
 */
package rafal.heropromod;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rafal.heropromod.block.ModBlocks;
import rafal.heropromod.item.ModItemGroups;
import rafal.heropromod.item.ModItems;
import rafal.heropromod.util.ModLootTableModifiers;
import rafal.heropromod.world.ModPlacedFeatures;

/**
 * Main entry point, called once by the loader at game start.
 */
public class HeroProMod implements ModInitializer {
    /**
     * Public and static, so any class of the mod can log through this one instance under the mod's
     * id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("heropromod");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        // Items register before blocks. In a vanilla tab that both fill, such as ingredients, the
        // item entries therefore come first and the block entries after, as HeroProModTest
        // expects.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModLootTableModifiers.modifyLootTables();

        // Sapphire and ruby generate in the overworld; iridium, enderite and the crystals replace end
        // stone, so they go to the End.
        List.of(ModPlacedFeatures.ORE_SAPPHIRE_PLACED_KEY, ModPlacedFeatures.ORE_SAPPHIRE_BURIED_PLACED_KEY,
                        ModPlacedFeatures.ORE_RUBY_PLACED_KEY, ModPlacedFeatures.ORE_RUBY_BURIED_PLACED_KEY)
                .forEach(key -> BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, key));
        // Features are added in list order, and the test reads the iridium key first and the pink
        // crystal key ninth and last.
        List.of(ModPlacedFeatures.ORE_IRIDIUM_PLACED_KEY, ModPlacedFeatures.ORE_IRIDIUM_BURIED_PLACED_KEY,
                        ModPlacedFeatures.ORE_ENDERITE_SMALL_PLACED_KEY, ModPlacedFeatures.ORE_ENDERITE_LARGE_PLACED_KEY,
                        ModPlacedFeatures.ORE_CRYSTAL_RED_PLACED_KEY, ModPlacedFeatures.ORE_CRYSTAL_YELLOW_PLACED_KEY,
                        ModPlacedFeatures.ORE_CRYSTAL_GREEN_PLACED_KEY, ModPlacedFeatures.ORE_CRYSTAL_BLUE_PLACED_KEY,
                        ModPlacedFeatures.ORE_CRYSTAL_PINK_PLACED_KEY)
                .forEach(key -> BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, key));
    }
}

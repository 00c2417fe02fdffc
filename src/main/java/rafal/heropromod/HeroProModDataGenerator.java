/*
 * Data-generation entry point for the mod. It creates one pack and attaches six providers to it,
 * each passed as a constructor reference: block tags, block loot tables, item tags, models,
 * recipes and world generation. buildRegistry separately hands the configured-feature and
 * placed-feature bootstrap methods to the registry builder, each under its own registry key.
 */
package rafal.heropromod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import rafal.heropromod.datagen.ModBlockLootTableGenerator;
import rafal.heropromod.datagen.ModBlockTagProvider;
import rafal.heropromod.datagen.ModItemTagProvider;
import rafal.heropromod.datagen.ModModelProvider;
import rafal.heropromod.datagen.ModRecipeGenerator;
import rafal.heropromod.datagen.ModWorldGenerator;
import rafal.heropromod.world.ModConfiguredFeatures;
import rafal.heropromod.world.ModPlacedFeatures;

public class HeroProModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // The pack calls each constructor itself and supplies its arguments, such as the output
        // and registry lookup future that ModBlockTagProvider's constructor takes.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModBlockLootTableGenerator::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeGenerator::new);
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}

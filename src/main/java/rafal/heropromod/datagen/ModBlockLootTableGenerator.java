/*
 * Generates the block loot tables. The storage blocks and the cracked enderite ore are each passed
 * alone to method_46025. Each sapphire, ruby, iridium and crystal ore instead gets method_45988,
 * with a table that method_45981 builds from the ore and the item it should give.
 */
package rafal.heropromod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import rafal.heropromod.block.ModBlocks;
import rafal.heropromod.item.ModItems;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.STEEL_BLOCK);

        method_46025(ModBlocks.SAPPHIRE_BLOCK);
        method_46025(ModBlocks.RUBY_BLOCK);
        method_46025(ModBlocks.IRIDIUM_BLOCK);
        method_46025(ModBlocks.ENDERITE_BLOCK);

        method_46025(ModBlocks.CRACKED_ENDERITE_ORE);

        // The stone and deepslate sapphire ores both map to the single SAPPHIRE item. The first
        // argument is always the ore whose table is being built.
        method_45988(ModBlocks.SAPPHIRE_ORE, method_45981(ModBlocks.SAPPHIRE_ORE, ModItems.SAPPHIRE));
        method_45988(ModBlocks.SAPPHIRE_DEEPSLATE_ORE,  method_45981(ModBlocks.SAPPHIRE_DEEPSLATE_ORE, ModItems.SAPPHIRE));

        method_45988(ModBlocks.RUBY_ORE, method_45981(ModBlocks.RUBY_ORE, ModItems.RUBY));
        // Iridium ore yields RAW_IRIDIUM rather than a block or a finished item.
        method_45988(ModBlocks.IRIDIUM_ORE, method_45981(ModBlocks.IRIDIUM_ORE, ModItems.RAW_IRIDIUM));


        // One crystal item per colour, matching the five crystal ores in ModBlocks one to one.
        method_45988(ModBlocks.CRYSTAL_RED_ORE,  method_45981(ModBlocks.CRYSTAL_RED_ORE, ModItems.CRYSTAL_RED));
        method_45988(ModBlocks.CRYSTAL_YELLOW_ORE,  method_45981(ModBlocks.CRYSTAL_YELLOW_ORE, ModItems.CRYSTAL_YELLOW));
        method_45988(ModBlocks.CRYSTAL_GREEN_ORE,  method_45981(ModBlocks.CRYSTAL_GREEN_ORE, ModItems.CRYSTAL_GREEN));
        method_45988(ModBlocks.CRYSTAL_BLUE_ORE,  method_45981(ModBlocks.CRYSTAL_BLUE_ORE, ModItems.CRYSTAL_BLUE));
        method_45988(ModBlocks.CRYSTAL_PINK_ORE,  method_45981(ModBlocks.CRYSTAL_PINK_ORE, ModItems.CRYSTAL_PINK));

    }
}

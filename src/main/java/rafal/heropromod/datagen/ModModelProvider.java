/*
 * Declares every generated model for the mod's blocks and items by handing registered objects from
 * ModBlocks and ModItems to the generator objects that the Fabric data generation API passes in.
 * Fabric calls the two overrides when data generation runs; they share no state and each only
 * forwards objects, one call per block or item. Blocks all go through the single-argument
 * method_25641. Items take one of two paths: method_25733 with a class_4943 constant, where
 * field_22939 is used for tools and weapons and field_22938 for everything else, or method_48523
 * for armor pieces after a cast to class_1738.
 */
package rafal.heropromod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import rafal.heropromod.block.ModBlocks;
import rafal.heropromod.item.ModItems;

/**
 * Holds no fields, so the generated output depends only on the ModBlocks and ModItems values read
 * while the two methods run; those registrations must already be populated by then.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output target is handed to the Fabric superclass unchanged, and the superclass owns
     * where the generated files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Registers fourteen blocks, every one with the same single-argument method_25641 call and no
     * per-block options, so adding a block to this list is the only step needed here for it to get
     * a generated model.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_BLOCK);


        // Each ore variant is a separate block and needs its own line; for example SAPPHIRE_ORE
        // and SAPPHIRE_DEEPSLATE_ORE are listed individually and neither covers the other.
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.SAPPHIRE_DEEPSLATE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);

        blockStateModelGenerator.method_25641(ModBlocks.IRIDIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.IRIDIUM_BLOCK);

        // The five colored crystal ores are registered one by one; a new color added to ModBlocks
        // gets no model from this provider until it is listed here.
        blockStateModelGenerator.method_25641(ModBlocks.CRYSTAL_RED_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CRYSTAL_YELLOW_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CRYSTAL_GREEN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CRYSTAL_BLUE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.CRYSTAL_PINK_ORE);

        // ENDERITE_BLOCK is the only enderite block listed, and it takes the same call as the
        // storage blocks above.
        blockStateModelGenerator.method_25641(ModBlocks.ENDERITE_BLOCK);

    }

    /**
     * Every item goes through exactly one call, and that call decides its model shape:
     * method_25733 with field_22938 for flat items, method_25733 with field_22939 for tools and
     * weapons, and method_48523 for armor. An item left out of this method gets no model from this
     * provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // field_22938 is used for all non-tool, non-armor items, including container pairs such as
        // HRC_BUCKET and HRC_BUCKET_EMPTY, which are separate items and each need their own entry.
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BANANA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HRC_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HRC_BUCKET_EMPTY, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CRYSTAL_RED, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_YELLOW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_GREEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_BLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_PINK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_RAINBOW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_RAINBOW_DUST, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHOCOLATE, class_4943.field_22938);

        // Each material group follows the same pattern: axe, hoe, pickaxe, shovel and sword use
        // field_22939, while the four armor pieces go to method_48523. The cast is needed because
        // that method takes a class_1738; for example COPPER_BOOTS is cast and passed in, and if
        // its object were not a class_1738 the cast would throw ClassCastException and stop data
        // generation.
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_HELMET);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);

        // Here the choice follows the kind of item, not the material: EMERALD_APPLE, EMERALD_INGOT
        // and EMERALD_UPGRADE take field_22938 even though the rest of the emerald group are tools
        // or armor.
        itemModelGenerator.method_25733(ModItems.EMERALD_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_HELMET);
        itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_UPGRADE, class_4943.field_22938);

        // The armor lines here are in a different order than in other groups, but each of the four
        // pieces still gets exactly one method_48523 call.
        itemModelGenerator.method_25733(ModItems.ENDERITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERITE_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ENDERITE_HELMET);
        itemModelGenerator.method_25733(ModItems.ENDERITE_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDERITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_SCRAP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDERITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENDERITE_UPGRADE, class_4943.field_22938);

        // Besides the usual tools and armor, the iridium group includes RAW_IRIDIUM and
        // IRIDIUM_NUGGET, both on field_22938 like the ingot.
        itemModelGenerator.method_25733(ModItems.IRIDIUM_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRIDIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.IRIDIUM_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.IRIDIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.IRIDIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.IRIDIUM_LEGGINGS);
        itemModelGenerator.method_25733(ModItems.IRIDIUM_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRIDIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRIDIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRIDIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRIDIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRIDIUM_UPGRADE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_IRIDIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IRIDIUM_NUGGET, class_4943.field_22938);

        // MORTAR and MORTAR_EMPTY are distinct items, so both are registered with field_22938.
        itemModelGenerator.method_25733(ModItems.MORTAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MORTAR_EMPTY, class_4943.field_22938);


        // PIZZA sits apart from the other foods but is handled the same way, with field_22938.
        itemModelGenerator.method_25733(ModItems.PIZZA, class_4943.field_22938);

        // RUBY_INGOT is a separate item from the gem RUBY registered at the top, so both need
        // their own field_22938 entry.
        itemModelGenerator.method_25733(ModItems.RUBY_AXE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_CHESTPLATE);
        itemModelGenerator.method_25733(ModItems.RUBY_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUBY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RUBY_UPGRADE, class_4943.field_22938);

        // The sapphire group lists the gem SAPPHIRE and SAPPHIRE_APPLE on field_22938 with no
        // ingot or upgrade entry, unlike the ruby and iridium groups.
        itemModelGenerator.method_25733(ModItems.SAPPHIRE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_AXE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SAPPHIRE_HELMET);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SAPPHIRE_SWORD, class_4943.field_22939);

        // The steel group has an ingot but no upgrade item, so it has one field_22938 entry plus
        // five tools and four armor pieces.
        itemModelGenerator.method_25733(ModItems.STEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_HELMET);
        itemModelGenerator.method_25733(ModItems.STEEL_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STEEL_SWORD, class_4943.field_22939);

        // RAINBOW_INGOT and RAINBOW_UPGRADE come after the tools here, but being flat items they
        // still take field_22938.
        itemModelGenerator.method_25733(ModItems.RAINBOW_AXE, class_4943.field_22939);
        itemModelGenerator.method_48523((class_1738) ModItems.RAINBOW_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.RAINBOW_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.RAINBOW_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RAINBOW_HELMET);
        itemModelGenerator.method_25733(ModItems.RAINBOW_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RAINBOW_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RAINBOW_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RAINBOW_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.RAINBOW_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAINBOW_UPGRADE, class_4943.field_22938);

        // Twenty-one katana items are registered, three lines (plain, DARK, MASTER) for the base
        // name and for each suffix 1 through 6, all on field_22939. Each numbered variant is its
        // own item, so a new suffix such as 7 needs three more lines.
        itemModelGenerator.method_25733(ModItems.KATANA, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_DARK, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_MASTER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_1, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_DARK_1, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_MASTER_1, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_2, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_DARK_2, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_MASTER_2, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_3, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_DARK_3, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_MASTER_3, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_4, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_DARK_4, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_MASTER_4, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_5, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_DARK_5, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_MASTER_5, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_6, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_DARK_6, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.KATANA_MASTER_6, class_4943.field_22939);


    }
}

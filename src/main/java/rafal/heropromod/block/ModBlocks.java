/*
 * Declares and registers the mod's sixteen blocks, each with a block item of the same id, and puts
 * them in three creative tabs. Every block copies a vanilla block's settings and then overrides
 * strength, tool requirement, map colour or sound. Ores built as class_2431 also take an
 * experience range. Registration happens in the static field initializers, so it runs once, when
 * the class is first loaded. registerModBlocks forces that load and then subscribes the three tab
 * handlers.
 */
package rafal.heropromod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import rafal.heropromod.HeroProMod;

public class ModBlocks {
    /**
     * strength with one value sets hardness and blast resistance alike, here 3. The pair after the
     * settings is the experience range, 2 to 5 for this ore.
     */
    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340)
                    .strength(3f)
                    .requiresTool()
                    .mapColor(class_3620.field_15984), class_6019.method_35017(2, 5)));

    /**
     * Deepslate variant: harder than the stone ore at 4.5, with a higher experience range of 3 to
     * 6.
     */
    public static final class_2248 SAPPHIRE_DEEPSLATE_ORE = registerBlock("sapphire_deepslate_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888)
                    .strength(4.5f)
                    .requiresTool()
                    .mapColor(class_3620.field_15984), class_6019.method_35017(3, 6)));

    /**
     * Two-value strength sets hardness 5 and blast resistance 6 separately.
     */
    public static final class_2248 SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .strength(5f, 6f)
                    .requiresTool()
                    .mapColor(class_3620.field_15984)));

    /**
     * Same hardness as the sapphire block, but resistance 7 and a different map colour.
     */
    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .strength(5f, 7f)
                    .requiresTool()
                    .mapColor(class_3620.field_16027)));




    /**
     * The ore drops 4 to 8 experience.
     */
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888)
                    .strength(5f)
                    .requiresTool()
                    .mapColor(class_3620.field_16012), class_6019.method_35017(4, 8)));

    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .strength(5f, 8f)
                    .requiresTool()
                    .mapColor(class_3620.field_16012)));





    /**
     * Plain class_2248 rather than class_2431, so no experience range is supplied; what it drops
     * is set in the loot table generator.
     */
    public static final class_2248 IRIDIUM_ORE = registerBlock("iridium_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10471)
                    .strength(6f)
                    .requiresTool()
                    .mapColor(class_3620.field_16014)));

    /**
     * With no mapColor call, the map colour stays whatever the copied settings carry.
     */
    public static final class_2248 IRIDIUM_BLOCK = registerBlock("iridium_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .strength(5f, 8f)
                    .requiresTool()));



    /**
     * Hardness -1 makes the block unbreakable by mining. ModEnderiteOre swaps it for
     * CRACKED_ENDERITE_ORE when an explosion destroys it, so blasting is the route to a form that
     * can be mined.
     */
    public static final class_2248 ENDERITE_ORE = registerBlock("enderite_ore",
            new ModEnderiteOre(FabricBlockSettings.copyOf(class_2246.field_22109)
                    .strength(-1f, 9f)
                    .requiresTool()
                    .mapColor(class_3620.field_16026)));

    /**
     * The cracked form can be broken but is slow at hardness 40, and its blast resistance of 1200
     * is far above the original ore's 9.
     */
    public static final class_2248 CRACKED_ENDERITE_ORE = registerBlock("cracked_enderite_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22109)
                    .strength(40f, 1200f)
                    .requiresTool()
                    .mapColor(class_3620.field_16026)));

    /**
     * Only requiresTool and mapColor are overridden; hardness and resistance come from the copied
     * block.
     */
    public static final class_2248 ENDERITE_BLOCK = registerBlock("enderite_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108)
                    .requiresTool()
                    .mapColor(class_3620.field_16026)));




    /**
     * The five crystal ores share identical settings and a 6 to 10 experience range, differing
     * only in id.
     */
    public static final class_2248 CRYSTAL_RED_ORE = registerBlock("crystal_red_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10471)
                    .strength(6f)
                    .requiresTool()
                    .sounds(class_2498.field_27197), class_6019.method_35017(6, 10)));

    public static final class_2248 CRYSTAL_YELLOW_ORE = registerBlock("crystal_yellow_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10471)
                    .strength(6f)
                    .requiresTool()
                    .sounds(class_2498.field_27197), class_6019.method_35017(6, 10)));

    public static final class_2248 CRYSTAL_GREEN_ORE = registerBlock("crystal_green_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10471)
                    .strength(6f)
                    .requiresTool()
                    .sounds(class_2498.field_27197), class_6019.method_35017(6, 10)));

    public static final class_2248 CRYSTAL_BLUE_ORE = registerBlock("crystal_blue_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10471)
                    .strength(6f)
                    .requiresTool()
                    .sounds(class_2498.field_27197), class_6019.method_35017(6, 10)));

    public static final class_2248 CRYSTAL_PINK_ORE = registerBlock("crystal_pink_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10471)
                    .strength(6f)
                    .requiresTool()
                    .sounds(class_2498.field_27197), class_6019.method_35017(6, 10)));





    /**
     * Registers the block item first and then the block, both in the heropromod namespace with the
     * same path, so item and block ids match. The returned block is what the static field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("heropromod", name), block);
    }

    /**
     * The item wraps the block instance directly with default item settings, so it is built before
     * the block itself is registered.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("heropromod", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Ore blocks for the natural tab handler. Both enderite ores are also offered by the
     * ingredients handler below.
     */
    private static void addBlocksToNaturalTab(FabricItemGroupEntries entries) {
        entries.method_45421(SAPPHIRE_ORE);
        entries.method_45421(SAPPHIRE_DEEPSLATE_ORE);
        entries.method_45421(RUBY_ORE);

        entries.method_45421(CRYSTAL_RED_ORE);
        entries.method_45421(CRYSTAL_YELLOW_ORE);
        entries.method_45421(CRYSTAL_GREEN_ORE);
        entries.method_45421(CRYSTAL_BLUE_ORE);
        entries.method_45421(CRYSTAL_PINK_ORE);

        entries.method_45421(IRIDIUM_ORE);

        entries.method_45421(ENDERITE_ORE);
        entries.method_45421(CRACKED_ENDERITE_ORE);
    }

    /**
     * Only the two enderite ores go here, so they appear in two tabs.
     */
    private static void addBlocksToIngredientsTab(FabricItemGroupEntries entries) {
        entries.method_45421(ENDERITE_ORE);
        entries.method_45421(CRACKED_ENDERITE_ORE);
    }

    /**
     * One storage block per material goes to the building tab.
     */
    private static void addBlocksToBuildingTab(FabricItemGroupEntries entries) {
        entries.method_45421(SAPPHIRE_BLOCK);
        entries.method_45421(STEEL_BLOCK);
        entries.method_45421(RUBY_BLOCK);
        entries.method_45421(IRIDIUM_BLOCK);
        entries.method_45421(ENDERITE_BLOCK);

    }


    /**
     * Calling this static method loads ModBlocks, which runs every field initializer and registers
     * all blocks and items before the tab handlers are subscribed. Without some reference to this
     * class, none of the blocks would be registered.
     */
    public static void registerModBlocks() {
        HeroProMod.LOGGER.info("Registering ModBlocks for heropromod");

        // Each handler runs later, when its tab's entries are built, so the block fields it reads
        // are already set by then.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(ModBlocks::addBlocksToNaturalTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModBlocks::addBlocksToIngredientsTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModBlocks::addBlocksToBuildingTab);
    }

}

/*
 * Generates block tags. These are a metal detector tag, a broad vanilla tag holding every block
 * from ModBlocks, two narrower vanilla tags for steel and sapphire, and the fabric
 * needs_tool_level tags for ruby, enderite, iridium and crystal blocks. Each tag is filled through
 * getOrCreateTagBuilder, keyed either by a vanilla tag field, a ModTags constant or a tag key
 * built in the fabric namespace.
 */
package rafal.heropromod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import rafal.heropromod.block.ModBlocks;
import rafal.heropromod.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The registry lookup passed in is not read here; every entry comes straight from the block
     * fields and tag constants.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // SAPPHIRE_ORE is the only block from this mod listed by name; everything else in this tag
        // comes from eight vanilla tags merged in with forceAddTag.
        getOrCreateTagBuilder(ModTags.Blocks.METAL_DETECTOR_DETECTABLE_BLOCKS)
                .add(ModBlocks.SAPPHIRE_ORE)
                .forceAddTag(class_3481.field_23062)
                .forceAddTag(class_3481.field_29193)
                .forceAddTag(class_3481.field_29195)
                .forceAddTag(class_3481.field_28989)
                .forceAddTag(class_3481.field_28988)
                .forceAddTag(class_3481.field_28991)
                .forceAddTag(class_3481.field_28990)
                .forceAddTag(class_3481.field_29194);


        // These sixteen entries are every block declared in ModBlocks.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.SAPPHIRE_ORE, ModBlocks.ENDERITE_BLOCK, ModBlocks.IRIDIUM_BLOCK, ModBlocks.SAPPHIRE_BLOCK, ModBlocks.SAPPHIRE_DEEPSLATE_ORE, ModBlocks.ENDERITE_ORE, ModBlocks.CRACKED_ENDERITE_ORE, ModBlocks.IRIDIUM_ORE, ModBlocks.CRYSTAL_RED_ORE, ModBlocks.CRYSTAL_YELLOW_ORE, ModBlocks.CRYSTAL_GREEN_ORE, ModBlocks.CRYSTAL_BLUE_ORE, ModBlocks.CRYSTAL_PINK_ORE, ModBlocks.STEEL_BLOCK, ModBlocks.RUBY_ORE, ModBlocks.RUBY_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.STEEL_BLOCK);

        // The steel block and the three sapphire blocks each get one narrower vanilla tag. Ruby,
        // iridium, enderite and crystal blocks take the fabric level tags below instead, built
        // with the same registry key so that only the number in the path changes: ruby needs level
        // 4, enderite and iridium 5, and crystals 6.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.SAPPHIRE_ORE, ModBlocks.SAPPHIRE_BLOCK, ModBlocks.SAPPHIRE_DEEPSLATE_ORE);



        //harvest tool levels:
        /*
         * 0 - wood/gold
         * 1 - stone
         * 2 - iron
         * 3 - diamond
         * 4 - netherite (and ruby)
         * 5 - enderite
         * 6 - crystals
         */

        //level 4
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4")))
                .add(ModBlocks.RUBY_ORE, ModBlocks.RUBY_BLOCK);

        //level 5
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_5")))
                .add(ModBlocks.ENDERITE_ORE, ModBlocks.CRACKED_ENDERITE_ORE, ModBlocks.ENDERITE_BLOCK, ModBlocks.IRIDIUM_ORE, ModBlocks.IRIDIUM_BLOCK);

        //level 6
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_6")))
                .add(ModBlocks.CRYSTAL_RED_ORE, ModBlocks.CRYSTAL_YELLOW_ORE, ModBlocks.CRYSTAL_GREEN_ORE, ModBlocks.CRYSTAL_BLUE_ORE, ModBlocks.CRYSTAL_PINK_ORE);






    }
}

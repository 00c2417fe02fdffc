/*
 * Generates recipe data for the mod's items during Fabric data generation. It makes two
 * grid-pattern recipes for the empty and filled HRC buckets, plus 27 class_8074 recipes that each
 * turn a base item into a new item. Every recipe is a fluent builder chain handed to the exporter
 * passed into method_10419, and the class keeps no fields or state of its own. The class_8074
 * recipes form three six-step katana ladders, where each step's result is the next step's base
 * item. There are also five tool and four armor recipes, each taking one enderite piece straight
 * to its rainbow counterpart, and all 29 recipes use class_7800.field_40642 as their category.
 */
package rafal.heropromod.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

import rafal.heropromod.item.ModItems;

/**
 * Extending FabricRecipeProvider lets Fabric's data generator call method_10419 and collect
 * whatever it passes to the exporter; the recipe set is fixed in code and does not depend on any
 * input.
 */
public class ModRecipeGenerator extends FabricRecipeProvider {


    /**
     * Created by the data generator with its output target; no recipe is built here, only in
     * method_10419.
     */
    public ModRecipeGenerator(FabricDataOutput output)
    {
        // The output goes straight to FabricRecipeProvider, which holds it; this class stores no
        // reference of its own.
        super(output);
    }

    /**
     * Each builder chain ends in a call that gives the finished recipe to exporter, so a chain
     * without that final call would add nothing. Ids come from method_36450 or method_33716
     * applied to the result item, plus "_" or "_smithing"; since every result item appears in one
     * recipe only, no two ids here match. The empty bucket pattern puts class_1802.field_8407 in
     * three cells, '# #' over ' # '. The filled bucket pattern is one column of three rows: two
     * class_1802.field_8544 above 'X', which is the empty bucket, the first recipe's output.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Crafting an empty HRC Bucket
        class_2447.method_10437(class_7800.field_40642, ModItems.HRC_BUCKET_EMPTY)
                .method_10439("# #")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_8407)
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_17972(exporter, new class_2960(method_36450(ModItems.HRC_BUCKET_EMPTY) + "_"));

        // Crafting a filled HRC Bucket
        class_2447.method_10437(class_7800.field_40642, ModItems.HRC_BUCKET)
                .method_10439("#")
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_1802.field_8544).method_10434('X', ModItems.HRC_BUCKET_EMPTY)
                .method_10429(method_32807(class_1802.field_8544), method_10426(class_1802.field_8544))
                .method_10429(method_32807(ModItems.HRC_BUCKET_EMPTY), method_10426(ModItems.HRC_BUCKET_EMPTY))
                .method_17972(exporter, new class_2960(method_36450(ModItems.HRC_BUCKET) + "_"));

        // KATANAS UPGRADE
        class_8074.method_48535(class_1856.method_8091(ModItems.EMERALD_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA), class_1856.method_8091(ModItems.EMERALD_INGOT),
                        class_7800.field_40642, ModItems.KATANA_1)
                .method_48536("has_emerald_ingot", method_10426(ModItems.EMERALD_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_1) + "_smithing");

        // Step two differs from the other five steps of this ladder. Its first and third
        // ingredients are class_1802 entries rather than ModItems, and its criterion is named
        // has_netherite_ingot. The base, KATANA_1, is the previous step's result. The ladder must
        // keep feeding each result into the next base: KATANA to KATANA_1 and onward to KATANA_6.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946),
                        class_1856.method_8091(ModItems.KATANA_1), class_1856.method_8091(class_1802.field_22020),
                        class_7800.field_40642, ModItems.KATANA_2)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48538(exporter, method_33716(ModItems.KATANA_2) + "_smithing");

        // The ladder returns to the first step's shape. The first ingredient is a ModItems upgrade
        // item, the second is the previous katana and the third is the matching ingot, with one
        // criterion named after that ingot. Here RUBY_UPGRADE and RUBY_INGOT take KATANA_2 to
        // KATANA_3.
        class_8074.method_48535(class_1856.method_8091(ModItems.RUBY_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_2), class_1856.method_8091(ModItems.RUBY_INGOT),
                        class_7800.field_40642, ModItems.KATANA_3)
                .method_48536("has_ruby_ingot", method_10426(ModItems.RUBY_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_3) + "_smithing");

        // KATANA_3 becomes KATANA_4 with the iridium pair. The id is method_33716 of KATANA_4
        // followed by _smithing, so it stays unique only while no other recipe here also produces
        // KATANA_4.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRIDIUM_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_3), class_1856.method_8091(ModItems.IRIDIUM_INGOT),
                        class_7800.field_40642, ModItems.KATANA_4)
                .method_48536("has_iridium_ingot", method_10426(ModItems.IRIDIUM_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_4) + "_smithing");

        // KATANA_5 is this recipe's result and the next recipe's base, so replacing it means
        // editing both chains together or the ladder breaks between steps five and six.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_4), class_1856.method_8091(ModItems.ENDERITE_INGOT),
                        class_7800.field_40642, ModItems.KATANA_5)
                .method_48536("has_enderite_ingot", method_10426(ModItems.ENDERITE_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_5) + "_smithing");

        // Last plain step, KATANA_5 to KATANA_6; no recipe here takes KATANA_6 as a base, so this
        // is where the ladder ends.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_5), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.KATANA_6)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_6) + "_smithing");

        // DARK KATANAS UPGRADE
        class_8074.method_48535(class_1856.method_8091(ModItems.EMERALD_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_DARK), class_1856.method_8091(ModItems.EMERALD_INGOT),
                        class_7800.field_40642, ModItems.KATANA_DARK_1)
                .method_48536("has_emerald_ingot", method_10426(ModItems.EMERALD_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_DARK_1) + "_smithing");

        // The dark ladder repeats the plain one step for step, with the same upgrade items, ingots
        // and criterion names. Only the base and result items change, starting from KATANA_DARK,
        // and step two again takes the class_1802 pair instead of ModItems.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946),
                        class_1856.method_8091(ModItems.KATANA_DARK_1), class_1856.method_8091(class_1802.field_22020),
                        class_7800.field_40642, ModItems.KATANA_DARK_2)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48538(exporter, method_33716(ModItems.KATANA_DARK_2) + "_smithing");

        // KATANA_DARK_2 becomes KATANA_DARK_3 with the ruby pair; the base must match the result
        // of the step above.
        class_8074.method_48535(class_1856.method_8091(ModItems.RUBY_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_DARK_2), class_1856.method_8091(ModItems.RUBY_INGOT),
                        class_7800.field_40642, ModItems.KATANA_DARK_3)
                .method_48536("has_ruby_ingot", method_10426(ModItems.RUBY_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_DARK_3) + "_smithing");

        // The criterion registered here is tied only to IRIDIUM_INGOT, not to the base katana or
        // the upgrade item.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRIDIUM_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_DARK_3), class_1856.method_8091(ModItems.IRIDIUM_INGOT),
                        class_7800.field_40642, ModItems.KATANA_DARK_4)
                .method_48536("has_iridium_ingot", method_10426(ModItems.IRIDIUM_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_DARK_4) + "_smithing");

        // KATANA_DARK_4 becomes KATANA_DARK_5, which the next step takes as its base.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_DARK_4), class_1856.method_8091(ModItems.ENDERITE_INGOT),
                        class_7800.field_40642, ModItems.KATANA_DARK_5)
                .method_48536("has_enderite_ingot", method_10426(ModItems.ENDERITE_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_DARK_5) + "_smithing");

        // Closes the dark ladder at KATANA_DARK_6, which no recipe here uses as an input.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_DARK_5), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.KATANA_DARK_6)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_DARK_6) + "_smithing");

        // MASTER KATANAS UPGRADE
        class_8074.method_48535(class_1856.method_8091(ModItems.EMERALD_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_MASTER), class_1856.method_8091(ModItems.EMERALD_INGOT),
                        class_7800.field_40642, ModItems.KATANA_MASTER_1)
                .method_48536("has_emerald_ingot", method_10426(ModItems.EMERALD_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_MASTER_1) + "_smithing");

        // The master ladder is the third copy of the same six steps, starting from KATANA_MASTER.
        // Its second step likewise uses the two class_1802 entries and the has_netherite_ingot
        // criterion.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946),
                        class_1856.method_8091(ModItems.KATANA_MASTER_1), class_1856.method_8091(class_1802.field_22020),
                        class_7800.field_40642, ModItems.KATANA_MASTER_2)
                .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020))
                .method_48538(exporter, method_33716(ModItems.KATANA_MASTER_2) + "_smithing");

        // KATANA_MASTER_2 becomes KATANA_MASTER_3 with RUBY_UPGRADE and RUBY_INGOT.
        class_8074.method_48535(class_1856.method_8091(ModItems.RUBY_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_MASTER_2), class_1856.method_8091(ModItems.RUBY_INGOT),
                        class_7800.field_40642, ModItems.KATANA_MASTER_3)
                .method_48536("has_ruby_ingot", method_10426(ModItems.RUBY_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_MASTER_3) + "_smithing");

        // The iridium step; the id suffix _smithing is shared by every class_8074 recipe, so
        // uniqueness rests on the result item alone.
        class_8074.method_48535(class_1856.method_8091(ModItems.IRIDIUM_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_MASTER_3), class_1856.method_8091(ModItems.IRIDIUM_INGOT),
                        class_7800.field_40642, ModItems.KATANA_MASTER_4)
                .method_48536("has_iridium_ingot", method_10426(ModItems.IRIDIUM_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_MASTER_4) + "_smithing");

        // KATANA_MASTER_4 becomes KATANA_MASTER_5, the base for the final master step.
        class_8074.method_48535(class_1856.method_8091(ModItems.ENDERITE_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_MASTER_4), class_1856.method_8091(ModItems.ENDERITE_INGOT),
                        class_7800.field_40642, ModItems.KATANA_MASTER_5)
                .method_48536("has_enderite_ingot", method_10426(ModItems.ENDERITE_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_MASTER_5) + "_smithing");

        // Final master step, ending at KATANA_MASTER_6; like the other two ladders' last steps it
        // uses the rainbow pair.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.KATANA_MASTER_5), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.KATANA_MASTER_6)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.KATANA_MASTER_6) + "_smithing");

        // RAINBOW TOOLS UPGRADE
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_AXE), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_AXE)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_AXE) + "_smithing");

        // The tool recipes are single steps, not a ladder. Each pairs RAINBOW_UPGRADE and
        // RAINBOW_INGOT with one enderite tool, and none of their results feeds another recipe.
        // This one takes ENDERITE_SHOVEL to RAINBOW_SHOVEL.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_SHOVEL), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_SHOVEL)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_SHOVEL) + "_smithing");

        // ENDERITE_HOE becomes RAINBOW_HOE; the upgrade item, ingot and criterion are the same as
        // for every rainbow recipe.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_HOE), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_HOE)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_HOE) + "_smithing");

        // ENDERITE_PICKAXE becomes RAINBOW_PICKAXE, with an id built from the rainbow result item.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_PICKAXE), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_PICKAXE)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_PICKAXE) + "_smithing");

        // ENDERITE_SWORD becomes RAINBOW_SWORD, the last of the five tool recipes.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_SWORD), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_SWORD)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_SWORD) + "_smithing");

        // RAINBOW ARMOR UPGRADE
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_HELMET), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_HELMET)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_HELMET) + "_smithing");

        // The armor recipes follow the tool pattern, one enderite piece to one rainbow piece each.
        // Here ENDERITE_CHESTPLATE becomes RAINBOW_CHESTPLATE.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_CHESTPLATE), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_CHESTPLATE)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_CHESTPLATE) + "_smithing");

        // ENDERITE_LEGGINGS becomes RAINBOW_LEGGINGS; the single criterion is tied only to
        // RAINBOW_INGOT.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_LEGGINGS), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_LEGGINGS)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_LEGGINGS) + "_smithing");

        // ENDERITE_BOOTS becomes RAINBOW_BOOTS, the last recipe handed to the exporter in this
        // method.
        class_8074.method_48535(class_1856.method_8091(ModItems.RAINBOW_UPGRADE),
                        class_1856.method_8091(ModItems.ENDERITE_BOOTS), class_1856.method_8091(ModItems.RAINBOW_INGOT),
                        class_7800.field_40642, ModItems.RAINBOW_BOOTS)
                .method_48536("has_rainbow_ingot", method_10426(ModItems.RAINBOW_INGOT))
                .method_48538(exporter, method_33716(ModItems.RAINBOW_BOOTS) + "_smithing");
    }
}

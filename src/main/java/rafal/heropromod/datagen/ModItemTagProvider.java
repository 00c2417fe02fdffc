/*
 * Data-generation provider that fills one item tag with the 32 armour pieces of eight sets; the
 * datagen test counts 32 values in the generated trimmable_armor tag.
 */
package rafal.heropromod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import rafal.heropromod.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Both arguments go straight to the Fabric tag provider, which supplies the registry lookup
     * later handed to method_10514.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every armour piece is trimmable; ModModelProvider gives each the armour model that shows trims.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // Each chained add appends one set in helmet, chestplate, leggings, boots order to the
        // same builder. Eight sets of four pieces give the 32 entries, so adding or removing a set
        // changes the count the datagen test asserts.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.COPPER_HELMET, ModItems.COPPER_CHESTPLATE, ModItems.COPPER_LEGGINGS, ModItems.COPPER_BOOTS)
                .add(ModItems.STEEL_HELMET, ModItems.STEEL_CHESTPLATE, ModItems.STEEL_LEGGINGS, ModItems.STEEL_BOOTS)
                .add(ModItems.SAPPHIRE_HELMET, ModItems.SAPPHIRE_CHESTPLATE, ModItems.SAPPHIRE_LEGGINGS, ModItems.SAPPHIRE_BOOTS)
                .add(ModItems.EMERALD_HELMET, ModItems.EMERALD_CHESTPLATE, ModItems.EMERALD_LEGGINGS, ModItems.EMERALD_BOOTS)
                .add(ModItems.RUBY_HELMET, ModItems.RUBY_CHESTPLATE, ModItems.RUBY_LEGGINGS, ModItems.RUBY_BOOTS)
                .add(ModItems.IRIDIUM_HELMET, ModItems.IRIDIUM_CHESTPLATE, ModItems.IRIDIUM_LEGGINGS, ModItems.IRIDIUM_BOOTS)
                .add(ModItems.ENDERITE_HELMET, ModItems.ENDERITE_CHESTPLATE, ModItems.ENDERITE_LEGGINGS, ModItems.ENDERITE_BOOTS)
                .add(ModItems.RAINBOW_HELMET, ModItems.RAINBOW_CHESTPLATE, ModItems.RAINBOW_LEGGINGS, ModItems.RAINBOW_BOOTS);
    }
}

/*
 * Checks armour and tool materials after a main start. Armour durability is a per-slot base times
 * the material's multiplier, while protection is set per slot. The standalone copper, steel and
 * sapphire classes must agree with their ModArmorMaterials entries for every slot. Repair
 * ingredients must be built on first use, then reused.
 */
package rafal.heropromod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rafal.heropromod.item.armor_material.ModCopperArmorMaterial;
import rafal.heropromod.item.armor_material.ModSapphireArmorMaterial;
import rafal.heropromod.item.armor_material.ModSteelArmorMaterial;

class MaterialsTest {
    @BeforeAll
    static void start() {
        Launcher.startMain();
    }

    @Test
    void armourDurabilityIsTheSlotBaseTimesTheMultiplierAndProtectionIsPerSlot() {
        // Bases per slot: helmet 11, chestplate 16, leggings 15, boots 13.
        assertEquals(11 * 45, ModArmorMaterials.RAINBOW.method_48402(class_1738.class_8051.field_41934));
        // The base-16 slot for copper: 16 × 9 = 144.
        assertEquals(16 * 9, ModArmorMaterials.COPPER.method_48402(class_1738.class_8051.field_41935));
        // The base-15 slot for enderite: 15 × 43 = 645.
        assertEquals(15 * 43, ModArmorMaterials.ENDERITE.method_48402(class_1738.class_8051.field_41936));
        // The base-13 slot for steel: 13 × 16 = 208.
        assertEquals(13 * 16, ModArmorMaterials.STEEL.method_48402(class_1738.class_8051.field_41937));
        // Protection is read per material and slot, with no multiplier involved.
        assertEquals(5, ModArmorMaterials.RAINBOW.method_48403(class_1738.class_8051.field_41934));
        assertEquals(9, ModArmorMaterials.ENDERITE.method_48403(class_1738.class_8051.field_41935));
        assertEquals(4, ModArmorMaterials.COPPER.method_48403(class_1738.class_8051.field_41936));
        assertEquals(2, ModArmorMaterials.SAPPHIRE.method_48403(class_1738.class_8051.field_41937));
    }

    @Test
    void theStandaloneArmourMaterialsReadTheirTablesInSlotIdOrder() {
        // Each row pairs a new standalone material with the ModArmorMaterials entry it must match.
        class_1741[][] pairs = {{new ModCopperArmorMaterial(), ModArmorMaterials.COPPER},
                {new ModSteelArmorMaterial(), ModArmorMaterials.STEEL}, {new ModSapphireArmorMaterial(), ModArmorMaterials.SAPPHIRE}};
        for (class_1741[] pair : pairs) {
            // Covers every slot type. The message names material and slot, so a failure says which
            // pair differs.
            for (class_1738.class_8051 type : class_1738.class_8051.values()) {
                assertEquals(pair[1].method_48402(type), pair[0].method_48402(type), pair[1] + " " + type);
                assertEquals(pair[1].method_48403(type), pair[0].method_48403(type), pair[1] + " " + type);
            }
        }
    }

    @Test
    void repairIngredientsAreResolvedOnFirstUseAndKept() {
        class_1856 steel = ModArmorMaterials.STEEL.method_7695();
        // The second call returns the same instance, so the ingredient is created once and then
        // kept.
        assertSame(steel, ModArmorMaterials.STEEL.method_7695());
        assertTrue(steel.test(new class_1799(ModItems.STEEL_INGOT)));
        // KATANA_2 is repaired with a vanilla item, not one of the mod's.
        assertTrue(ModToolsMaterials.KATANA_2.method_8023().test(new class_1799(class_1802.field_22020)));
        assertTrue(ModToolsMaterials.RAINBOW.method_8023().test(new class_1799(ModItems.RAINBOW_INGOT)));
    }
}

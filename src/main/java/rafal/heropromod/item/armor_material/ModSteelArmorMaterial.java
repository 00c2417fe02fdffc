/*
 * Supplies fixed values for a steel armor material. Per-piece values come from two four-entry
 * arrays indexed by the slot id of the armor type's equipment slot. The repair ingredient is
 * ModItems.STEEL_INGOT.
 */
package rafal.heropromod.item.armor_material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import rafal.heropromod.item.ModItems;

public class ModSteelArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {2, 5, 7, 2};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For slot id 2 this gives 16 * 16 = 256, between copper's 144 and sapphire's 288.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 16;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 10;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.STEEL_INGOT);
    }

    @Override
    public String method_7694() {
        return "steel";
    }

    @Override
    public float method_7700() {
        return 0.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}

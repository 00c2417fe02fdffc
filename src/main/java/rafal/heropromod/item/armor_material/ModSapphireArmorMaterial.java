/*
 * Supplies fixed values for a sapphire armor material. Per-piece values come from two four-entry
 * arrays indexed by the slot id of the armor type's equipment slot. The repair ingredient is the
 * mod's own ModItems.SAPPHIRE item.
 */
package rafal.heropromod.item.armor_material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import rafal.heropromod.item.ModItems;

public class ModSapphireArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {2, 6, 7, 3};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Twice the copper multiplier, so slot id 2 gives 16 * 18 = 288. An id outside 0 to 3
        // would throw.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 18;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.SAPPHIRE);
    }

    @Override
    public String method_7694() {
        return "sapphire";
    }

    @Override
    public float method_7700() {
        // This is the only one of the three materials here that returns a nonzero value from this
        // method.
        return 1.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}

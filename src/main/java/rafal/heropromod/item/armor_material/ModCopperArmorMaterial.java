/*
 * Supplies fixed values for a copper armor material. Per-piece values come from two four-entry
 * arrays, indexed by the slot id of each armor type's equipment slot. The other values are
 * constants, and a single vanilla item is the repair ingredient.
 */
package rafal.heropromod.item.armor_material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ModCopperArmorMaterial implements class_1741 {
    /**
     * These base values are the same in the sapphire and steel materials; only the multiplier
     * applied below differs.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {1, 4, 5, 2};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // A slot id outside 0 to 3 would throw. For slot id 2 this gives 16 * 9 = 144.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 9;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 8;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_27022);
    }

    @Override
    public String method_7694() {
        return "copper";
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

/*
 * Constant implementation of class_1832 in which every method returns a fixed value. Callers share
 * the one INSTANCE, so every tool built from it reads the same numbers.
 */
package rafal.heropromod.item.tool_material;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModCopperToolMaterial implements class_1832 {

    public static final ModCopperToolMaterial INSTANCE = new ModCopperToolMaterial();

    @Override
    public int method_8025() {
        return 171; // Durability
    }

    @Override
    public float method_8027() {
        return 5.0f; // Mining speed multiplier
    }

    @Override
    public float method_8028() {
        return 1.5f; // Attack damage
    }

    @Override
    public int method_8024() {
        return 1; // Mining level
    }

    @Override
    public int method_8026() {
        return 12; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new class_1856 from class_1802.field_27022 on every call instead of caching
        // one.
        return class_1856.method_8091(class_1802.field_27022); // Repair ingredient
    }
}

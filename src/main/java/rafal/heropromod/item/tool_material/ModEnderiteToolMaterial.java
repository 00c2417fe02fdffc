/*
 * Constant class_1832 implementation holding the highest value of every property among this
 * package's materials. Durability is 2731 against iridium's 2591, and mining speed is 12.0 against
 * 11.0.
 */
package rafal.heropromod.item.tool_material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import rafal.heropromod.item.ModItems;

public class ModEnderiteToolMaterial implements class_1832 {

    public static final ModEnderiteToolMaterial INSTANCE = new ModEnderiteToolMaterial();

    @Override
    public int method_8025() {
        return 2731; // Durability
    }

    @Override
    public float method_8027() {
        return 12.0f; // Mining speed multiplier
    }

    @Override
    public float method_8028() {
        return 6.0f; // Attack damage
    }

    @Override
    public int method_8024() {
        return 6; // Mining level
    }

    @Override
    public int method_8026() {
        return 22; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // ModItems.ENDERITE_INGOT is read each time this runs, not when INSTANCE is created, so
        // the ingredient reflects whatever that field holds at call time.
        return class_1856.method_8091(ModItems.ENDERITE_INGOT); // Repair ingredient
    }
}

/*
 * Constant class_1832 implementation shared through INSTANCE. Its figures sit just above copper:
 * 351 durability against 171, and level 2 against 1.
 */
package rafal.heropromod.item.tool_material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import rafal.heropromod.item.ModItems;

public class ModSteelToolMaterial implements class_1832 {

    public static final ModSteelToolMaterial INSTANCE = new ModSteelToolMaterial();

    @Override
    public int method_8025() {
        return 351; // Durability
    }

    @Override
    public float method_8027() {
        return 7.0f; // Mining speed multiplier
    }

    @Override
    public float method_8028() {
        return 2.0f; // Attack damage
    }

    @Override
    public int method_8024() {
        // The level is 2, the same as sapphire, so steel tools reach the same tier with less
        // durability.
        return 2; // Mining level
    }

    @Override
    public int method_8026() {
        return 15; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // Wraps ModItems.STEEL_INGOT in a fresh class_1856 each call.
        return class_1856.method_8091(ModItems.STEEL_INGOT); // Repair ingredient
    }
}

/*
 * Constant class_1832 implementation shared through INSTANCE. Sapphire matches steel's mining
 * speed of 7.0 and level of 2 but has 641 durability to steel's 351.
 */
package rafal.heropromod.item.tool_material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import rafal.heropromod.item.ModItems;

public class ModSapphireToolMaterial implements class_1832 {

    public static final ModSapphireToolMaterial INSTANCE = new ModSapphireToolMaterial();

    @Override
    public int method_8025() {
        // Durability is 641 here against steel's 351, and this value, along with enchantability
        // and damage, is what separates the two.
        return 641; // Durability
    }

    @Override
    public float method_8027() {
        return 7.0f; // Mining speed multiplier
    }

    @Override
    public float method_8028() {
        return 2.5f; // Attack damage
    }

    @Override
    public int method_8024() {
        return 2; // Mining level
    }

    @Override
    public int method_8026() {
        return 16; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // ModItems.SAPPHIRE is read when this is called, not when the class loads.
        return class_1856.method_8091(ModItems.SAPPHIRE); // Repair ingredient
    }
}

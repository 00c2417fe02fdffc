/*
 * Constant class_1832 implementation shared through INSTANCE. It ranks third in durability, 2461,
 * behind enderite and iridium.
 */
package rafal.heropromod.item.tool_material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import rafal.heropromod.item.ModItems;

public class ModRubyToolMaterial implements class_1832 {

    public static final ModRubyToolMaterial INSTANCE = new ModRubyToolMaterial();

    @Override
    public int method_8025() {
        return 2461; // Durability
    }

    @Override
    public float method_8027() {
        return 10.0f; // Mining speed multiplier
    }

    @Override
    public float method_8028() {
        return 5.0f; // Attack damage
    }

    @Override
    public int method_8024() {
        // This level equals iridium's 5, so a check on level alone treats ruby and iridium tools
        // alike.
        return 5; // Mining level
    }

    @Override
    public int method_8026() {
        return 20; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // Wraps ModItems.RUBY in a new class_1856 on each call.
        return class_1856.method_8091(ModItems.RUBY); // Repair ingredient
    }
}

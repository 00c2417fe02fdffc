/*
 * Constant implementation of class_1832 whose values fall between the sapphire and ruby sets in
 * this package. Durability, for example, is 1841, against 641 and 2461.
 */
package rafal.heropromod.item.tool_material;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ModEmeraldXToolMaterial implements class_1832 {

    public static final ModEmeraldXToolMaterial INSTANCE = new ModEmeraldXToolMaterial();

    @Override
    public int method_8025() {
        return 1841; // Durability
    }

    @Override
    public float method_8027() {
        return 8.5f; // Mining speed multiplier
    }

    @Override
    public float method_8028() {
        return 3.5f; // Attack damage
    }

    @Override
    public int method_8024() {
        return 3; // Mining level
    }

    @Override
    public int method_8026() {
        return 18; // Enchantability
    }

    @Override
    public class_1856 method_8023() {
        // Unlike most materials here, the repair ingredient comes from class_1802.field_8687
        // rather than from a ModItems field.
        return class_1856.method_8091(class_1802.field_8687); // Repair ingredient
    }

}

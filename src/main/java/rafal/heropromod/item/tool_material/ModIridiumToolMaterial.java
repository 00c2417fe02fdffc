/*
 * Constant class_1832 implementation ranking second only to enderite in every property. Callers
 * share the single INSTANCE, and each getter returns a literal.
 */
package rafal.heropromod.item.tool_material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import rafal.heropromod.item.ModItems;

public class ModIridiumToolMaterial implements class_1832 {

            public static final ModIridiumToolMaterial INSTANCE = new ModIridiumToolMaterial();

            @Override
            public int method_8025() {
                return 2591; // Durability
            }

            @Override
            public float method_8027() {
                return 11.0f; // Mining speed multiplier
            }

            @Override
            public float method_8028() {
                return 5.5f; // Attack damage
            }

            @Override
            public int method_8024() {
                // Iridium shares mining level 5 with ruby, so the two differ only in durability
                // (2591 vs 2461), speed, damage and enchantability.
                return 5; // Mining level
            }

            @Override
            public int method_8026() {
                return 21; // Enchantability
            }

            @Override
            public class_1856 method_8023() {
                // ModItems.IRIDIUM_INGOT is looked up per call rather than captured when INSTANCE
                // is built.
                return class_1856.method_8091(ModItems.IRIDIUM_INGOT); // Custom iridium ingot for repairs
            }
        }

/*
 * Subclass of class_1810 whose constructor forwards the material, integer attack damage, float
 * attack speed and settings unchanged to the superclass.
 */
package rafal.heropromod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
  public ModPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

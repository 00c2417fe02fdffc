/*
 * Gives a sword subclass extra on-hit behaviour chosen by its tool material. The constructor
 * compares the material by identity against four ModToolsMaterials constants and stores a tier
 * code from 1 to 4, or 0 for any other material. On each hit, method_7873 uses that code to call
 * method_6025 on the attacker and to apply class_1293 effects to attacker and target. It always
 * finishes with the superclass behaviour.
 */
package rafal.heropromod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ModEffectsOnHitSword extends class_1829 {
    /**
     * Tier code fixed in the constructor; 0 means a hit adds nothing before the super call.
     */
    int type;

    public ModEffectsOnHitSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        if (toolMaterial == ModToolsMaterials.RUBY) {
            this.type = 1;
        } else if (toolMaterial == ModToolsMaterials.IRIDIUM) {
            this.type = 2;
        } else if (toolMaterial == ModToolsMaterials.ENDERITE) {
            this.type = 3;
        } else if (toolMaterial == ModToolsMaterials.RAINBOW) {
            this.type = 4;
        } else {
            this.type = 0;
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The extras run only when attacker.field_6251 is exactly 0.0F and field_6252 is false.
        // Otherwise the hit goes straight to the superclass.
        if (attacker.field_6251 == 0.0F && !attacker.field_6252) {
            if (this.type == 1) {
                attacker.method_6025(1.0F);
            } else if (this.type == 2) {
                attacker.method_6025(1.0F);
                attacker.method_37222(new class_1293(class_1294.field_5904, 40, 0, false, false, false), attacker);
                target.method_37222(new class_1293(class_1294.field_5909, 40, 0, false, false, false), attacker);
            } else if (this.type == 3) {
                attacker.method_6025(2.0F);
                attacker.method_37222(new class_1293(class_1294.field_5904, 60, 0, false, false, false), attacker);
                target.method_37222(new class_1293(class_1294.field_5909, 60, 0, false, false, false), attacker);
                target.method_37222(new class_1293(class_1294.field_5911, 40, 0, false, false, false), attacker);
            } else if (this.type == 4) {
                attacker.method_6025(3.0F);
                attacker.method_37222(new class_1293(class_1294.field_5904, 80, 1, false, false, false), attacker);
                target.method_37222(new class_1293(class_1294.field_5909, 80, 1, false, false, false), attacker);
                target.method_37222(new class_1293(class_1294.field_5911, 60, 1, false, false, false), attacker);
            }
        }

        // Reached for every tier and every gate outcome, so the superclass result is always what
        // the caller receives.
        return super.method_7873(stack, target, attacker);
    }
}

/*
 * A sword whose post-hit hook heals the attacker and applies timed status effects. The constructor
 * maps RUBY, IRIDIUM and ENDERITE to codes 1 to 3 and any other material to 0. The hook then
 * branches on that stored code for every hit.
 */
package rafal.heropromod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

import rafal.heropromod.item.ModToolsMaterials;

public class ModEffectsOnHitSword extends class_1829 {
    /**
     * Set only in the constructor. Code 0 makes the hit hook add nothing beyond the superclass
     * behaviour.
     */
    int type;

    public ModEffectsOnHitSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        // Materials are matched by reference, so a distinct material instance, even one with equal
        // values, falls through to 0.
        if(toolMaterial == ModToolsMaterials.RUBY){
            type = 1;
        } else if (toolMaterial == ModToolsMaterials.IRIDIUM) {
            type = 2;
        } else if (toolMaterial == ModToolsMaterials.ENDERITE) {
            type = 3;
        } else {
            type = 0;
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Effects only apply when the attacker is not in the middle of a swing
        if (attacker.field_6251 == 0.0F && !attacker.field_6252) {

            if (type == 1) {
                attacker.method_6025(1.0F);
            } else if (type == 2) {
                attacker.method_6025(1.0F);
                // The effect lasts 40 ticks, which is two seconds at 20 ticks per second, at
                // amplifier 0, the first level. The attacker is passed as the source of each
                // effect.
                attacker.method_37222(new class_1293(class_1294.field_5904, 40, 0), attacker);
                target.method_37222(new class_1293(class_1294.field_5909, 40, 0), attacker);
            } else if (type == 3) {
                // This doubles the heal and stretches both effects to 60 ticks, then adds a third
                // 40-tick effect on the target.
                attacker.method_6025(2.0F);
                attacker.method_37222(new class_1293(class_1294.field_5904, 60, 0), attacker);
                target.method_37222(new class_1293(class_1294.field_5909, 60, 0), attacker);
                target.method_37222(new class_1293(class_1294.field_5911, 40, 0), attacker);
            } else if (type == 4) {
                attacker.method_6025(3.0F);
                attacker.method_37222(new class_1293(class_1294.field_5904, 80, 1), attacker);
                target.method_37222(new class_1293(class_1294.field_5909, 80, 1), attacker);
                target.method_37222(new class_1293(class_1294.field_5911, 60, 1), attacker);
            }
        }
        // The superclass result is returned unchanged, whichever branch ran.
        return super.method_7873(stack, target, attacker);
    }
}

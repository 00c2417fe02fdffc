/*
 * A melee item subclass that adds status effects when it hits, scaled by a tier number. The
 * constructor sets the tier by comparing the tool material by identity against the seven KATANA
 * constants, and stores -1 for any other material. On each hit, the hook checks a boolean field of
 * the attacker and then the tier. It adds effects to the attacker, and for tiers 3 to 6 also to
 * the target. It then returns the superclass result.
 */
package rafal.heropromod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ModKatanaEffects extends class_1829 {

	/**
	 * Holds a tier from 0 to 6 for the KATANA to KATANA_6 materials, or -1 otherwise. It is
	 * package-private and not final, so code in the same package can change it after construction.
	 */
	int type;

	public ModKatanaEffects(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, attackDamage, attackSpeed, settings);
		// The == test works because enum constants are single instances, so a material matches
		// only its own constant.
		if (toolMaterial == ModToolsMaterials.KATANA) {
			this.type = 0;
		} else if (toolMaterial == ModToolsMaterials.KATANA_1) {
			this.type = 1;
		} else if (toolMaterial == ModToolsMaterials.KATANA_2) {
			this.type = 2;
		} else if (toolMaterial == ModToolsMaterials.KATANA_3) {
			this.type = 3;
		} else if (toolMaterial == ModToolsMaterials.KATANA_4) {
			this.type = 4;
		} else if (toolMaterial == ModToolsMaterials.KATANA_5) {
			this.type = 5;
		} else if (toolMaterial == ModToolsMaterials.KATANA_6) {
			this.type = 6;
		} else {
			// A type of -1 takes the type <= 2 branch below and matches none of the tier cases 3
			// to 6.
			this.type = -1;
		}
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// When this attacker flag is false, the tier is ignored: the attacker gets one effect for
		// 30 ticks at amplifier 2 and another for 30 ticks at amplifier 1.
		if (!attacker.field_36331) {
			attacker.method_37222(new class_1293(class_1294.field_5901, 30, 2, false, false, false), attacker);
			attacker.method_37222(new class_1293(class_1294.field_5911, 30, 1, false, false, false), attacker);
		} else {
			// stronger tiers get a higher amplifier and longer duration
			if (this.type <= 2) {
				// Types -1, 0, 1 and 2 get 50 ticks at amplifier 0, while types 3 to 6 get 60
				// ticks at amplifier 1, which is one level higher because amplifiers count from 0.
				attacker.method_37222(new class_1293(class_1294.field_5917, 50, 0, false, false, false),
						attacker);
			} else {
				attacker.method_37222(new class_1293(class_1294.field_5917, 60, 1, false, false, false),
						attacker);
			}
			// The tier bonuses run only when the attacker's float field is exactly 0.0F and its
			// boolean field is false. Types below 3 add nothing here. For example, type 5 calls
			// method_6025(2.0f) and gives 100-tick effects at amplifier 0 to both the attacker and
			// the target.
			if (attacker.field_6251 == 0.0F && !attacker.field_6252) {
				if (this.type == 3) {
					attacker.method_6025(1.0f);
					attacker.method_37222(new class_1293(class_1294.field_5904, 60, 0, false, false, false), attacker);
					// The target's effect passes the attacker as its source entity.
					target.method_37222(new class_1293(class_1294.field_5909, 60, 0, false, false, false), attacker);
				} else if (this.type == 4) {
					attacker.method_6025(1.0f);
					attacker.method_37222(new class_1293(class_1294.field_5904, 80, 0, false, false, false), attacker);
					target.method_37222(new class_1293(class_1294.field_5909, 80, 0, false, false, false), attacker);
				} else if (this.type == 5) {
					attacker.method_6025(2.0f);
					attacker.method_37222(new class_1293(class_1294.field_5904, 100, 0, false, false, false), attacker);
					target.method_37222(new class_1293(class_1294.field_5909, 100, 0, false, false, false), attacker);
				} else if (this.type == 6) {
					attacker.method_6025(3.0f);
					// Type 6 is the only tier that raises this effect pair to amplifier 1.
					attacker.method_37222(new class_1293(class_1294.field_5904, 120, 1, false, false, false), attacker);
					target.method_37222(new class_1293(class_1294.field_5909, 120, 1, false, false, false), attacker);
				}
			}
		}
		// Delegating after the effects are added keeps the base hit behaviour and its return
		// value.
		return super.method_7873(stack, target, attacker);
	}
}

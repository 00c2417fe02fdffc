// Stand-in for Minecraft 1.20.1's SwordItem (net.minecraft.item.SwordItem): a hit counts as handled, as
// vanilla's sword reports; the stand-in keeps no durability to wear.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }
}

// Stand-in for Minecraft 1.20.1's LivingEntity (net.minecraft.entity.LivingEntity): keeps its health (20
// at most), the status effects added to it, the item it is using and the swing fields the swords read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public float field_6251;
    public boolean field_6252;
    /** Yarn: activeItemStack, the stack being used; empty when the entity uses none. */
    public class_1799 activeItemStack = class_1799.EMPTY;
    private final Map<class_1291, class_1293> statusEffects = new HashMap<>();
    private float health = 20.0F;

    /** Yarn: getHealth(). */
    public float getHealth() {
        return health;
    }

    /** Yarn: setHealth(float); kept between 0 and the maximum of 20. */
    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, 20.0F));
    }

    public void method_6025(float amount) {
        if (health > 0.0F) {
            setHealth(health + amount);
        }
    }

    /** A later instance of an effect replaces the earlier one. */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        // Unlike vanilla, which merges into an existing instance and may return false, this always
        // replaces and returns true.
        statusEffects.put(effect.getEffectType(), effect);
        return true;
    }

    /** Yarn: getStatusEffect(StatusEffect); null while the effect is not active. */
    public class_1293 getStatusEffect(class_1291 effect) {
        return statusEffects.get(effect);
    }

    /** Yarn: getActiveStatusEffects(). */
    public Map<class_1291, class_1293> getActiveStatusEffects() {
        return statusEffects;
    }

    public boolean method_6115() {
        return !activeItemStack.method_7960();
    }

    public class_1799 method_6030() {
        return activeItemStack;
    }

    /** Eating uses one of the stack up. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        stack.method_7934(1);
        return stack;
    }
}

// Stand-in for Minecraft 1.20.1's FoodComponent (net.minecraft.item.FoodComponent): keeps what its builder
// was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    public final boolean alwaysEdible;
    /** Each effect with the chance of getting it. */
    public final List<Map.Entry<class_1293, Float>> statusEffects;

    /**
     * Unlike the game's FoodComponent, this keeps no meat or snack flag, and the builder has no
     * setter for either.
     */
    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturationModifier = builder.saturationModifier;
        this.alwaysEdible = builder.alwaysEdible;
        this.statusEffects = List.copyOf(builder.statusEffects);
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}

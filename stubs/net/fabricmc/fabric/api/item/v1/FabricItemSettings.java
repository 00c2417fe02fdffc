// Stand-in for Fabric API's FabricItemSettings (net.fabricmc.fabric.api.item.v1.FabricItemSettings): item
// settings that keep the values they are given.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings fireproof() {
        this.fireproof = true;
        return this;
    }

    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }

    public FabricItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        // maxCount is left as it is, while the game's maxDamage also sets it to 1.
        this.maxDamage = maxDamage;
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        this.recipeRemainder = recipeRemainder;
        return this;
    }
}

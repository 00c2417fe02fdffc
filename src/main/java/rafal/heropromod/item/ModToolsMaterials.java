/*
 * An enum of tool materials. Each constant stores a mining level, durability, mining speed, attack
 * damage, enchantability and a lazily built repair ingredient, and the interface getters return
 * those fields unchanged. The seven KATANA constants all share mining speed 6.0 and raise attack
 * damage by one per tier, from 0.0 to 6.0. ModKatanaEffects compares materials against these
 * KATANA constants by reference to choose its effect tier.
 */
package rafal.heropromod.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolsMaterials implements class_1832 {
    /**
     * The argument order is mining level, durability, mining speed, attack damage, enchantability,
     * then the repair supplier. This follows the constructor, not the order of the getters.
     */
    COPPER(1, 171, 5.0f, 1.5f, 12, () -> class_1856.method_8091(class_1802.field_27022)),
    STEEL(2, 351, 6.5f, 2.0f, 15, () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    SAPPHIRE(2, 641, 7.0f, 2.5f, 16, () -> class_1856.method_8091(ModItems.SAPPHIRE)),
    EMERALD(3, 1841, 8.5f, 3.5f, 18, () -> class_1856.method_8091(class_1802.field_8687)),
    RUBY(5, 2461, 10.0f, 5.0f, 20, () -> class_1856.method_8091(ModItems.RUBY)),
    IRIDIUM(5, 2691, 11.0f, 5.5f, 21, () -> class_1856.method_8091(ModItems.IRIDIUM_INGOT)),
    ENDERITE(6, 2841, 13.0f, 6.0f, 22, () -> class_1856.method_8091(ModItems.ENDERITE_INGOT)),
    RAINBOW(7, 3001, 32.0f, 7.0f, 25, () -> class_1856.method_8091(ModItems.RAINBOW_INGOT)),
    /**
     * Katana durability rises by 910 per step from 643 up to 5193 at KATANA_5, then by 810 to
     * reach 6003 at KATANA_6.
     */
    KATANA(2, 643, 6.0f, 0.0f, 14, () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    KATANA_1(3, 1553, 6.0f, 1.0f, 16, () -> class_1856.method_8091(ModItems.EMERALD_INGOT)),
    KATANA_2(4, 2463, 6.0f, 2.0f, 18, () -> class_1856.method_8091(class_1802.field_22020)),
    KATANA_3(5, 3373, 6.0f, 3.0f, 20, () -> class_1856.method_8091(ModItems.RUBY_INGOT)),
    KATANA_4(5, 4283, 6.0f, 4.0f, 21, () -> class_1856.method_8091(ModItems.IRIDIUM_INGOT)),
    KATANA_5(5, 5193, 6.0f, 5.0f, 22, () -> class_1856.method_8091(ModItems.ENDERITE_INGOT)),
    KATANA_6(6, 6003, 6.0f, 6.0f, 25, () -> class_1856.method_8091(ModItems.RAINBOW_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Wrapping the supplier means the enum constants do not read ModItems fields while the enum
     * initialises; those fields are read only on the first repair lookup.
     */
    private final class_3528<class_1856> repairIngredient;

    ModToolsMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The wrapper runs the supplier on the first repair lookup and keeps its result.
        return this.repairIngredient.method_15332();
    }
}

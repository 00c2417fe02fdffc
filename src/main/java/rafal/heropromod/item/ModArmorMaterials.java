/*
 * Defines nine material constants as an enum implementing class_1741. Each constant carries a
 * name, a durability multiplier, a protection map per class_1738.class_8051 key, enchantability,
 * an equip sound, toughness, knockback resistance and a repair-ingredient supplier. Durability is
 * not stored per key: method_48402 multiplies the shared BASE_DURABILITY table by the constant's
 * multiplier, while protection is read directly from the constant's own map. The repair ingredient
 * is produced only when method_7695 is called, through the class_3528 built in the constructor.
 */
package rafal.heropromod.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Arguments follow the constructor order: name, durability multiplier, protection per key,
     * enchantability, equip sound, toughness, knockback resistance, repair supplier. Every
     * constant creates its own EnumMap and fills the same four keys that BASE_DURABILITY fills,
     * and both lookup methods depend on that.
     */
    COPPER("copper", 9, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 1);
        map.put(class_1738.class_8051.field_41936, 4);
        map.put(class_1738.class_8051.field_41935, 5);
        map.put(class_1738.class_8051.field_41934, 2);
    }), 8, class_3417.field_14862, 0.0F, 0.0F, () -> class_1856.method_8091(class_1802.field_27022)),
    STEEL("steel", 16, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 2);
        map.put(class_1738.class_8051.field_41936, 5);
        map.put(class_1738.class_8051.field_41935, 7);
        map.put(class_1738.class_8051.field_41934, 2);
    }), 10, class_3417.field_14862, 0.0F, 0.0F, () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    SAPPHIRE("sapphire", 18, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 2);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 7);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 12, class_3417.field_14761, 0.0F, 0.0F, () -> class_1856.method_8091(ModItems.SAPPHIRE)),
    /**
     * DIAMOND, EMERALD, RUBY and IRIDIUM share protection 3, 6, 8, 3. They differ only in
     * multiplier, enchantability, sound, toughness and knockback resistance.
     */
    DIAMOND("diamond", 33, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 10, class_3417.field_15103, 1.0F, 0.0F, () -> class_1856.method_8091(class_1802.field_8477)),
    EMERALD("emerald", 35, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 14, class_3417.field_15103, 2.5F, 0.05F, () -> class_1856.method_8091(class_1802.field_8687)),
    RUBY("ruby", 39, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 17, class_3417.field_15103, 3.5F, 0.2F, () -> class_1856.method_8091(ModItems.RUBY)),
    IRIDIUM("iridium", 41, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
    }), 18, class_3417.field_14862, 3.5F, 0.25F, () -> class_1856.method_8091(ModItems.IRIDIUM_INGOT)),
    ENDERITE("enderite", 43, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 4);
        map.put(class_1738.class_8051.field_41936, 7);
        map.put(class_1738.class_8051.field_41935, 9);
        map.put(class_1738.class_8051.field_41934, 4);
    }), 19, class_3417.field_21866, 4.0F, 0.3F, () -> class_1856.method_8091(ModItems.ENDERITE_INGOT)),
    RAINBOW("rainbow", 45, class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 5);
        map.put(class_1738.class_8051.field_41936, 8);
        map.put(class_1738.class_8051.field_41935, 10);
        map.put(class_1738.class_8051.field_41934, 5);
    }), 19, class_3417.field_21866, 5.0F, 0.4F, () -> class_1856.method_8091(ModItems.RAINBOW_INGOT));

    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
    /**
     * Base values per key, shared by every constant. method_48402 scales them by
     * durabilityMultiplier, so no constant keeps its own durability table.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 13);
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is wrapped, not called here. ModItems fields referenced in the lambdas,
        // such as STEEL_INGOT or RUBY, are therefore not read while the enum constants are being
        // built.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    /**
     * Multiplies the shared base value for the key by this constant's multiplier. For COPPER and
     * field_41937 that is 13 * 9 = 117, and for RAINBOW and field_41934 it is 11 * 45 = 495.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    /**
     * Reads the constant's own map, for example 10 for RAINBOW and field_41935. A key missing from
     * this map, or from BASE_DURABILITY in method_48402, would make get return null, and the int
     * unboxing would throw NullPointerException.
     */
    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts.get(type);
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    /**
     * Each call goes through the class_3528 wrapper rather than calling the original supplier
     * directly.
     */
    @Override
    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    /**
     * Prefixes the stored name with the mod namespace, so COPPER yields "heropromod:copper".
     */
    @Override
    public String method_7694() {
        return "heropromod:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    /**
     * Zero for COPPER through DIAMOND, then rising from 0.05F for EMERALD to 0.4F for RAINBOW.
     */
    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}

/*
 * Holds eight class_4174 constants, each built by one chained class_4175 builder that ends in
 * method_19242. Every chain passes an int to method_19238 and a float to method_19237. PIZZA and
 * the three apples also attach class_1293 effects through method_19239, with a float second
 * argument: 0.75F for PIZZA and 1.0F for every apple effect.
 */
package rafal.heropromod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponent {

    /**
     * Uses the two-argument class_1293 constructor, so no amplifier is passed here, unlike in the
     * apples.
     */
    public static final class_4174 PIZZA = new class_4174.class_4175().method_19238(12).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5909, 80), 0.75F).method_19242();
    /**
     * Only the three apples call method_19240 before building. Each adds three or four effects,
     * with amplifiers up to 2 and durations up to 3000.
     */
    public static final class_4174 IRIDIUM_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5924, 400, 2), 1.0F).method_19239(new class_1293(class_1294.field_5907, 3000, 1), 1.0F).method_19239(new class_1293(class_1294.field_5910, 3000, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 3000, 1), 1.0F).method_19240().method_19242();
    public static final class_4174 SAPPHIRE_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5924, 100, 0), 1.0F).method_19239(new class_1293(class_1294.field_5904, 600, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2000, 0), 1.0F).method_19240().method_19242();
    public static final class_4174 EMERALD_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19239(new class_1293(class_1294.field_5924, 300, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 2000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5925, 2000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 1), 1.0F).method_19240().method_19242();
    /**
     * The last four set values only, with no effects and no method_19240 call. HRC_BUCKET matches
     * PIZZA's 12 but passes 0.8F.
     */
    public static final class_4174 CHEESE = new class_4174.class_4175().method_19238(4).method_19237(0.1F).method_19242();
    public static final class_4174 CHOCOLATE = new class_4174.class_4175().method_19238(7).method_19237(0.2F).method_19242();
    public static final class_4174 BANANA = new class_4174.class_4175().method_19238(3).method_19237(0.15F).method_19242();
    public static final class_4174 HRC_BUCKET = new class_4174.class_4175().method_19238(12).method_19237(0.8F).method_19242();
}

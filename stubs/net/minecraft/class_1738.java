// Stand-in for Minecraft 1.20.1's ArmorItem (net.minecraft.item.ArmorItem) and its Type, which gives the
// equipment slot of each piece.
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Unlike vanilla's ArmorItem, the material and type are not kept.
        super(settings);
    }

    public enum class_8051 {
        field_41934(class_1304.HEAD),
        field_41935(class_1304.CHEST),
        field_41936(class_1304.LEGS),
        field_41937(class_1304.FEET);

        private final class_1304 equipmentSlot;

        class_8051(class_1304 equipmentSlot) {
            this.equipmentSlot = equipmentSlot;
        }

        public class_1304 method_48399() {
            return equipmentSlot;
        }
    }
}

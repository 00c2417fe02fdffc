// Stand-in for Minecraft 1.20.1's ArmorMaterials (net.minecraft.item.ArmorMaterials): only its values()
// is named, for a codec nothing reads here, so vanilla's constants are left out.
package net.minecraft;

public enum class_1740 implements class_3542 {
    ;

    @Override
    public String asString() {
        return name();
    }
}

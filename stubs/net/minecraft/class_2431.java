// Stand-in for Minecraft 1.20.1's ExperienceDroppingBlock (net.minecraft.block.ExperienceDroppingBlock):
// a block that keeps the experience it drops when mined.
package net.minecraft;

public class class_2431 extends class_2248 {
    /** Yarn: experienceDropped. */
    public final class_6019 experienceDropped;

    public class_2431(class_4970.class_2251 settings, class_6019 experience) {
        super(settings);
        this.experienceDropped = experience;
    }
}

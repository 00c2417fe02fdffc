// Stand-in for Minecraft 1.20.1's StatusEffectInstance (net.minecraft.entity.effect.StatusEffectInstance):
// an effect with its duration in ticks and its amplifier.
package net.minecraft;

public final class class_1293 {
    private final class_1291 type;
    private final int duration;
    private final int amplifier;

    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** Ambient, particles and icon only change how the effect shows, so they are not kept. */
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this(type, duration, amplifier);
    }

    /** Yarn: getEffectType(). */
    public class_1291 getEffectType() {
        return type;
    }

    /** Yarn: getDuration(). */
    public int getDuration() {
        return duration;
    }

    /** Yarn: getAmplifier(). */
    public int getAmplifier() {
        return amplifier;
    }
}

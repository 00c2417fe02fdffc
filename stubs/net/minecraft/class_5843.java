// Stand-in for Minecraft 1.20.1's YOffset (net.minecraft.world.gen.YOffset): a height, absolute or counted
// from the bottom or the top of the world.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_5843 {
    private final String anchor;
    private final int offset;

    private class_5843(String anchor, int offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843("absolute", y);
    }

    public static class_5843 method_33846(int offset) {
        return new class_5843("above_bottom", offset);
    }

    public static class_5843 method_33849(int offset) {
        return new class_5843("below_top", offset);
    }

    /** Yarn: getY(HeightContext). */
    public int getY(class_5444 context) {
        return switch (anchor) {
            case "above_bottom" -> context.getBottomY() + offset;
            case "below_top" -> context.getBottomY() + context.getHeight() - 1 - offset;
            default -> offset;
        };
    }

    /** As a placed feature file holds it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty(anchor, offset);
        return json;
    }
}

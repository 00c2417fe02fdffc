// Stand-in for Minecraft 1.20.1's RecipeCategory (net.minecraft.recipe.book.RecipeCategory).
package net.minecraft;

public enum class_7800 {
    /**
     * Only one category here, while vanilla has several.
     */
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    /** Yarn: getName(). */
    public String getName() {
        return name;
    }
}

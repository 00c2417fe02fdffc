// Stand-in for Minecraft 1.20.1's Identifier (net.minecraft.util.Identifier): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** "namespace:path", or a bare path in the minecraft namespace. */
    public class_2960(String id) {
        // No character check here, unlike Minecraft, which throws on an invalid identifier.
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

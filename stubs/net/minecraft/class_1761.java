// Stand-in for Minecraft 1.20.1's ItemGroup (net.minecraft.item.ItemGroup), a creative tab, with its
// Builder, Entries, EntryCollector and DisplayContext. Building its entries also fires the tab's Fabric
// modify-entries event, as Fabric API hooks it in there.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.iconSupplier = builder.iconSupplier;
        this.entryCollector = builder.entryCollector;
    }

    /** Yarn: updateEntries(DisplayContext). */
    public void updateEntries(class_8128 displayContext) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entryCollector.accept(displayContext, entries);
        class_5321<class_1761> key = class_5321.method_29179(class_7924.ITEM_GROUP, class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        displayStacks = entries.getDisplayStacks();
    }

    /** Yarn: getDisplayStacks(); what the last updateEntries found. */
    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    /** Yarn: getDisplayName(). */
    public class_2561 getDisplayName() {
        return displayName;
    }

    /** Yarn: getIcon(). */
    public class_1799 getIcon() {
        // Calls the supplier on every call, where vanilla calls it once and keeps the stack.
        return iconSupplier.get();
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    @FunctionalInterface
    public interface class_7914 {
        /** Yarn: accept(DisplayContext, Entries). */
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for ItemGroup.DisplayContext: nothing of it is read here. */
    public static final class class_8128 {
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier = () -> class_1799.EMPTY;
        private class_7914 entryCollector = (displayContext, entries) -> { };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}

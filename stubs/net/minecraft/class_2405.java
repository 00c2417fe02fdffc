// Stand-in for Minecraft 1.20.1's DataProvider (net.minecraft.data.DataProvider): one part of the data
// generation run.
package net.minecraft;

public interface class_2405 {
    /** Yarn: run(DataWriter); here the provider writes its files itself. */
    void run();

    /** Yarn: getName(). */
    String getName();
}

/*
 * Declares a getter for a persistent NBT compound that an implementer exposes.
 */
package rafal.heropromod.util;

import net.minecraft.class_2487;

public interface IArmorDataSaver {
	public class_2487 getPersistentData();
}

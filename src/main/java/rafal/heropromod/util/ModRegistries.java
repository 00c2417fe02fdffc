/*
 * An empty class with no fields, methods or nested types.
 */
package rafal.heropromod.util;

public class ModRegistries {
}

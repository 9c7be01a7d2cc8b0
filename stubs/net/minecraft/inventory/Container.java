// Stand-in.
package net.minecraft.inventory;

/**
 * Concrete; Minecraft's is abstract.
 */
public class Container {
}

// Stand-in.
package net.minecraft.entity.player;

/**
 * Concrete; Minecraft's is abstract.
 */
public class EntityPlayer {
    public net.minecraft.inventory.Container field_71070_bA;
}

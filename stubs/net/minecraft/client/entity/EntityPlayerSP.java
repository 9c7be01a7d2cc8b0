// Stand-in.
package net.minecraft.client.entity;

/**
 * Minecraft's extends AbstractClientPlayer.
 */
public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
}

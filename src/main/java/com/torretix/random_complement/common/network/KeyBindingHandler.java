/*
 * Carries a key name and an item from client to server, where they become an Applied Energistics
 * inventory action. The class is both the message and its handler. The sender fills it with the
 * three-argument constructor and toBytes; the receiver creates a blank instance, fills it with
 * fromBytes, then passes it to onMessage. If the flag is set and the player has an AE container
 * open, the item becomes that container's target stack, and the action runs at once for that
 * player.
 */
package com.torretix.random_complement.common.network;

import appeng.container.AEBaseContainer;
import appeng.core.sync.packets.PacketInventoryAction;
import appeng.helpers.InventoryAction;
import appeng.util.item.AEItemStack;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class KeyBindingHandler implements IMessage, IMessageHandler<KeyBindingHandler, IMessage> {
    private String key;
    private ItemStack item;
    private boolean isAE;

    /**
     * Lets the receiving side create a blank instance before fromBytes fills it.
     */
    public KeyBindingHandler() {
    }

    public KeyBindingHandler(String key, ItemStack item, boolean isAE) {
        this.key = key;
        this.item = item;
        this.isAE = isAE;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads in the same order that toBytes writes: the string, then the item stack, then the
        // boolean. Changing only one side would misread every field after the change.
        key = ByteBufUtils.readUTF8String(buf);
        item = ByteBufUtils.readItemStack(buf);
        isAE = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeUTF8String(buf, key);
        ByteBufUtils.writeItemStack(buf, item);
        buf.writeBoolean(isAE);
    }

    @Override
    public IMessage onMessage(KeyBindingHandler message, MessageContext ctx) {
        EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
        // Messages without the flag, or from players with any other container open, do nothing.
        if (message.isAE && player.field_71070_bA instanceof AEBaseContainer) {
            ((AEBaseContainer) player.field_71070_bA).setTargetStack(AEItemStack.fromItemStack(message.item));
            // The server does not load the client's KeyBindings, so the key is compared by name.
            InventoryAction action = "StartCraft".equals(message.key) ? InventoryAction.AUTO_CRAFT : InventoryAction.SHIFT_CLICK;
            // The action runs directly for this player instead of being sent, which is why null is
            // passed for the manager and the packet.
            new PacketInventoryAction(action, -1, 0).serverPacketData(null, null, player);
        }
        // Null means no reply message is sent.
        return null;
    }
}

// Stand-in.
package appeng.core.sync.packets;

import appeng.core.sync.AppEngPacket;
import appeng.core.sync.network.INetworkInfo;
import appeng.helpers.InventoryAction;

import net.minecraft.entity.player.EntityPlayer;

public class PacketInventoryAction extends AppEngPacket {
    public PacketInventoryAction(InventoryAction action, int slot, long id) {
    }

    /**
     * Empty here, whereas AE2 carries out the action for the player.
     */
    public void serverPacketData(INetworkInfo manager, AppEngPacket packet, EntityPlayer player) {
    }
}

// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    /**
     * Registers nothing here, unlike Forge.
     */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
    }

    public void sendToServer(IMessage message) {
    }
}

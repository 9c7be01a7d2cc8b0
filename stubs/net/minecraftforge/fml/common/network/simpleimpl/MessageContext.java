// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {
    /**
     * Null here; Forge returns the server handler.
     */
    public net.minecraft.network.NetHandlerPlayServer getServerHandler() {
        return null;
    }
}

/*
 * Declares the mod and creates its network channel, then registers the key-binding message on it
 * once, when the class is first loaded.
 */
package com.torretix.random_complement;

import com.torretix.random_complement.common.network.KeyBindingHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = RandomComplement.MOD_ID)
public class RandomComplement {
    public static final String MOD_ID = "random_complement";
    /**
     * This static field initializer runs before the static block below, so the channel exists when
     * the message is registered on it.
     */
    public static final SimpleNetworkWrapper NET_CHANNEL = NetworkRegistry.INSTANCE.newSimpleChannel(MOD_ID);

    static {
        // KeyBindingHandler is both the handler and the message type, under discriminator 0, and
        // it is handled on the server side.
        NET_CHANNEL.registerMessage(KeyBindingHandler.class, KeyBindingHandler.class, 0, Side.SERVER);
    }
}

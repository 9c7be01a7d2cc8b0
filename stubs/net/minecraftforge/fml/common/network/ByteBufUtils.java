// Stand-in.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.ItemStack;

public class ByteBufUtils {
    /**
     * Writes nothing here, and the read methods return null, unlike Forge.
     */
    public static void writeUTF8String(ByteBuf to, String string) {
    }

    public static String readUTF8String(ByteBuf from) {
        return null;
    }

    public static void writeItemStack(ByteBuf to, ItemStack stack) {
    }

    public static ItemStack readItemStack(ByteBuf from) {
        return null;
    }
}

// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;

    /**
     * Returns null in this stub, unlike Minecraft, which returns the running client.
     */
    public static Minecraft func_71410_x() {
        return null;
    }
}

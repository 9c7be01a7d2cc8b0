/*
 * Holds a Runnable and a screen in static fields, each set by its own setter, which overwrites the
 * earlier value.
 */
package com.torretix.random_complement.client.handler;

import net.minecraft.client.gui.GuiScreen;

public class RCInputHandler {
    private static Runnable delayMethod;
    private static GuiScreen oldGui;

    public static void setDelayMethod(Runnable method) {
        delayMethod = method;
    }

    public static void setOldGui(GuiScreen gui) {
        oldGui = gui;
    }
}

/*
 * Adds extra tooltip lines while chosen screens are open. Callers register one line source per
 * screen class, and on each client tooltip event every source whose class matches the current
 * screen appends its lines. The static map is the state shared by the registration method and the
 * event handler.
 */
package com.torretix.random_complement.client.handler;

import com.torretix.random_complement.client.ItemTooltipAdd;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ItemTooltipHandler {
    /**
     * Keyed by screen class, in a HashMap, so the sources run in no fixed order.
     */
    private static final Map<Class<? extends GuiScreen>, ItemTooltipAdd> tooltips = new HashMap<>();

    public static void regItemTooltip(Class<? extends GuiScreen> gui, ItemTooltipAdd add) {
        // Registering the same class again replaces its earlier source.
        tooltips.put(gui, add);
    }

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        // This is null when no screen is open; isInstance(null) is false, so nothing is added
        // then.
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        tooltips.forEach((gui, add) -> {
            // isInstance also matches subclasses, so one tooltip can collect lines from several
            // sources; a source registered for GuiScreen itself would match every screen.
            if (gui.isInstance(screen)) event.getToolTip().addAll(add.getTooltips());
        });
    }
}

// Stand-in.
package appeng.client.gui.implementations;

/**
 * AE2's extends AEBaseMEGui instead.
 */
public class GuiMEMonitorable extends net.minecraft.client.gui.GuiScreen {
}

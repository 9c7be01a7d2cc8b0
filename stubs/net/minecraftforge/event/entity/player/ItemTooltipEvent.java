// Stand-in.
package net.minecraftforge.event.entity.player;

public class ItemTooltipEvent {
    /**
     * Null here; Forge returns the tooltip list.
     */
    public java.util.List<String> getToolTip() {
        return null;
    }
}

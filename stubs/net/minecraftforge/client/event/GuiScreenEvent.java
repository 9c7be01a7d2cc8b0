// Stand-in.
package net.minecraftforge.client.event;

public class GuiScreenEvent {
    public static class KeyboardInputEvent {
        public static class Pre {
            /**
             * Empty here; Forge records the cancellation.
             */
            public void setCanceled(boolean cancel) {
            }
        }
    }
}

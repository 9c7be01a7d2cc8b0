// Stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
    public KeyBinding(String description, int keyCode, String category) {
    }

    public boolean isActiveAndMatches(int keyCode) {
        return false;
    }

    /**
     * Null here; Minecraft returns the bound key's name.
     */
    public String getDisplayName() {
        return null;
    }
}

/*
 * Defines the mod's two shortcut keys, each wrapping one Minecraft KeyBinding that is built once
 * when the enum loads.
 */
package com.torretix.random_complement.client;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public enum KeyBindings {
    StartCraft(Keyboard.KEY_C),
    RetrieveItem(Keyboard.KEY_V);

    private final KeyBinding keyBinding;

    KeyBindings(int keyCode) {
        // The constant's name forms the translation key, so StartCraft gives
        // key.random_complement.StartCraft, bound to C by default.
        keyBinding = new KeyBinding("key.random_complement." + name(), keyCode, "key.categories.random_complement");
    }

    public KeyBinding getKeyBinding() {
        return keyBinding;
    }

    public boolean isNeedItem() {
        return true;
    }

    /**
     * For example, StartCraft bound to C gives "[C] StartCraft".
     */
    public String getTooltip() {
        return "[" + keyBinding.getDisplayName() + "] " + name();
    }
}

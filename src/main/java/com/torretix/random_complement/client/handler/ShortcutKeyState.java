package com.torretix.random_complement.client.handler;

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSet;

import java.util.function.BooleanSupplier;

/**
 * Remembers the keys whose press ran a shortcut, so that their repeats and release are consumed too.
 */
public class ShortcutKeyState {
    private final IntSet handledKeys = new IntOpenHashSet();

    public void clear() {
        handledKeys.clear();
    }

    public boolean handle(int key, boolean pressed, boolean repeat, BooleanSupplier work) {
        if (!pressed) return handledKeys.remove(key);
        if (repeat) return handledKeys.contains(key);
        if (!work.getAsBoolean()) return false;
        handledKeys.add(key);
        return true;
    }
}

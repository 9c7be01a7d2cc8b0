/*
 * Runs one state object through presses, repeats and releases of two keys, checking that only keys
 * whose press ran a shortcut are consumed.
 */
package com.torretix.random_complement.client.handler;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ShortcutKeyStateTest {
    @Test
    public void consumesOnlyKeysWhosePressRanAShortcut() {
        ShortcutKeyState state = new ShortcutKeyState();
        // The work fails, so key 1 is not recorded, and its repeat and release below are not
        // consumed.
        assertFalse(state.handle(1, true, false, () -> false));
        assertFalse(state.handle(1, true, true, () -> true));
        assertFalse(state.handle(1, false, false, () -> true));
        // The work succeeds, so key 2 is recorded.
        assertTrue(state.handle(2, true, false, () -> true));
        // Repeats and releases are decided from the recorded set, so the supplier's result is
        // ignored; the release removes key 2.
        assertTrue(state.handle(2, true, true, () -> false));
        assertTrue(state.handle(2, false, false, () -> false));
        // A second release finds nothing left to remove.
        assertFalse(state.handle(2, false, false, () -> true));
        assertTrue(state.handle(2, true, false, () -> true));
        state.clear();
        // clear dropped the key recorded above, so its release is no longer consumed.
        assertFalse(state.handle(2, false, false, () -> true));
    }
}

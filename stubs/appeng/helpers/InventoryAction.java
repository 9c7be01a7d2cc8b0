// Stand-in.
package appeng.helpers;

/**
 * Only two of AE2's constants.
 */
public enum InventoryAction {
    SHIFT_CLICK, AUTO_CRAFT
}

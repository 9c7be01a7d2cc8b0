// Stand-in.
package mezz.jei.gui.overlay;

/**
 * Empty, unlike JEI's class.
 */
public class IngredientListOverlay {
}

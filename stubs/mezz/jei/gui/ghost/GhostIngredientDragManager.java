// Stand-in.
package mezz.jei.gui.ghost;

/**
 * Empty, unlike JEI's class.
 */
public class GhostIngredientDragManager {
}

// Stand-in.
package mezz.jei.gui.overlay.bookmarks;

/**
 * Empty, unlike JEI's class.
 */
public class LeftAreaDispatcher {
}

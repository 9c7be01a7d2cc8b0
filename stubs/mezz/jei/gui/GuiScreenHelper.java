// Stand-in.
package mezz.jei.gui;

/**
 * Empty, unlike JEI's class.
 */
public class GuiScreenHelper {
}

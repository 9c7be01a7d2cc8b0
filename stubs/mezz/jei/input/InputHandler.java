// Stand-in.
package mezz.jei.input;

/**
 * Empty, unlike JEI's class.
 */
public class InputHandler {
}

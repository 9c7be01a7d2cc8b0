// Stand-in.
package mezz.jei.input;

public class MouseHelper {
    /**
     * Always 0 here, unlike JEI, which reads the mouse position.
     */
    public static int getX() {
        return 0;
    }

    public static int getY() {
        return 0;
    }
}

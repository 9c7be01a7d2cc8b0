// Stand-in.
package mezz.jei.runtime;

/**
 * Empty, unlike JEI's class.
 */
public class JeiRuntime {
}

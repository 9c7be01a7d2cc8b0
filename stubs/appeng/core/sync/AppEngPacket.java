// Stand-in.
package appeng.core.sync;

/**
 * Concrete; AE2's is abstract.
 */
public class AppEngPacket {
}

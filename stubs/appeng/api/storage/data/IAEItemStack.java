// Stand-in.
package appeng.api.storage.data;

/**
 * Empty, unlike AE2's interface.
 */
public interface IAEItemStack {
}

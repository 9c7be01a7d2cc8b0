// Stand-in.
package appeng.util.item;

/**
 * AE2's implements IItemList.
 */
public class ItemList {
}

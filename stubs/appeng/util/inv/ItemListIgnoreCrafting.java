// Stand-in.
package appeng.util.inv;

public class ItemListIgnoreCrafting {
}

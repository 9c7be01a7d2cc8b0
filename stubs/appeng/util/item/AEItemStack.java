// Stand-in.
package appeng.util.item;

import net.minecraft.item.ItemStack;

public class AEItemStack implements appeng.api.storage.data.IAEItemStack {
    /**
     * Always null here; AE2 wraps a non-empty stack.
     */
    public static AEItemStack fromItemStack(ItemStack stack) {
        return null;
    }
}

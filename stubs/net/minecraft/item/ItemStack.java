// Stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = null;

    public boolean func_190926_b() {
        return false;
    }

    /**
     * Returns null here; Minecraft returns a copy of the stack.
     */
    public ItemStack func_77946_l() {
        return null;
    }
}

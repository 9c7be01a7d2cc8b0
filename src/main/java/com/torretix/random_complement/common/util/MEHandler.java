package com.torretix.random_complement.common.util;

import net.minecraft.item.ItemStack;

public class MEHandler {
    // Only items can be asked of the ME network.
    public static ItemStack packItem(Object ingredient) {
        return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77946_l() : ItemStack.field_190927_a;
    }
}

/*
 * Mixin accessor that exposes the AE2 item list's private records map, keyed by Item, and its
 * version counter, so callers can read both without reflection.
 */
package com.torretix.random_complement.mixin.ae2;

import appeng.util.item.ItemList;

import it.unimi.dsi.fastutil.objects.Reference2ObjectMap;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = ItemList.class, remap = false)
public interface AccessorItemList {
    @Accessor("records")
    Reference2ObjectMap<Item, ?> rc$getRecords();

    @Accessor("version")
    AtomicInteger rc$getVersion();
}

package com.torretix.random_complement.mixin.jei;

import mezz.jei.bookmarks.BookmarkItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = BookmarkItem.class, remap = false)
public interface AccessorBookmarkItem<T> {
    @Accessor("ingredient")
    T rc$getIngredient();
}

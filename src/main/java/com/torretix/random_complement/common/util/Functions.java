/*
 * Builds a fastutil list from varargs; @SafeVarargs spares generic callers an unchecked warning.
 */
package com.torretix.random_complement.common.util;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

public class Functions {
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return new ObjectArrayList<>(items);
    }
}

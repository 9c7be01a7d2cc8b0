/*
 * Supplies extra tooltip lines; it has one method, so a lambda can implement it.
 */
package com.torretix.random_complement.client;

import java.util.List;

@FunctionalInterface
public interface ItemTooltipAdd {
    List<String> getTooltips();
}

/*
 * Gives a per-index lambda that reads the item, then returns null.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

fun IndexedItemType(
    items: List<Any?>
) = { index: Int -> items[index].run { null } }

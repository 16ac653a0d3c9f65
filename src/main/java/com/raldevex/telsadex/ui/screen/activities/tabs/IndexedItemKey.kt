/*
 * Turns an (index, item) key function into an index-only one.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

fun IndexedItemKey(
    key: (Int, Any?) -> Any?,
    items: List<Any?>
) = { index: Int -> key(index, items[index]) }

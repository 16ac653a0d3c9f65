/*
 * The index must be a Number within the bounds of items: for example, 1.0 becomes 1 and items[1]
 * goes to contentType, while a non-number or out-of-range index throws an exception.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

// Maps a list index to the content type of the item at that index.
private class ItemContentTypeLambda(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Any>,
) : Function1<Any?, Any?> {
  override operator fun invoke(index: Any?): Any? {
    val i = (index as Number).toInt()
    return contentType(items[i])
  }
}

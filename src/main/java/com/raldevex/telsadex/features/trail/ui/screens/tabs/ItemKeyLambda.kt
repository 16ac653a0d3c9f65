/*
 * The index must be a Number within the bounds of items: for example, index 2 passes items[2] to
 * key, and any other index throws a cast or bounds exception.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

// Maps a list index to the key of the item at that index.
private class ItemKeyLambda(
    private val key: (item: Any?) -> Any?,
    private val items: List<Any>,
) : Function1<Any?, Any?> {
  override operator fun invoke(index: Any?): Any? {
    val i = (index as Number).toInt()
    return key(items[i])
  }
}

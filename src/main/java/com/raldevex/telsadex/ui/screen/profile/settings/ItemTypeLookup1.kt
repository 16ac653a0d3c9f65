/*
 * Maps a position in items to its content type, which may be null.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

private class ItemTypeLookup_1<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}

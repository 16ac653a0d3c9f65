/*
 * Adapts a per-item content-type lambda into an index-based lookup over a fixed item list.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

internal class ContentTypeFunction(
    private val contentType: (SyncItem) -> Any?,
    private val items: List<SyncItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

/*
 * Adapts a per-item content-type lambda into one keyed by index, looking the item up in items.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

class SheetInfoContentTypeFunction(private val contentType: (Any?) -> Any?, private val items: List<Any?>) :
    (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}

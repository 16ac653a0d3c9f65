/*
 * Turns a per-item key lambda into an index lambda by reading items[index]; an index outside items
 * throws.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

class SheetInfoKeyFunction(private val key: (Any?) -> Any, private val items: List<Any?>) :
    (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}

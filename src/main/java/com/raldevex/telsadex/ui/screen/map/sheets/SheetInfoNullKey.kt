package com.raldevex.telsadex.ui.screen.map.sheets

/**
 * Key function that always yields null for every item.
 */
object SheetInfoNullKey : (Any?) -> Nothing? {

    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}

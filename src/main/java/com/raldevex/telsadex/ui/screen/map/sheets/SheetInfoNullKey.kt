/*
 * A lambda object that ignores its item and always returns null.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

object SheetInfoNullKey : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? {
        return null
    }
}

/*
 * Content-type function that ignores its item and always returns null.
 */
package com.raldevex.telsadex.ui.screen.offline

object NullItemType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

/*
 * Content-type function that ignores its item and always returns null.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

private object NullContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}

/*
 * A single stateless instance that ignores its argument and returns null.
 */
package com.raldevex.telsadex.features.event.ui.screens

/** Yields no content type for any list item. */
internal object EventNullFunction : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

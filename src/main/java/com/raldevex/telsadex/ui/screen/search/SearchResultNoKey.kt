/*
 * Key function that ignores its argument and always returns null.
 */
package com.raldevex.telsadex.ui.screen.search

object SearchResultNoKey : Function1<Any?, Nothing?> {
    override operator fun invoke(item: Any?): Nothing? = null
}

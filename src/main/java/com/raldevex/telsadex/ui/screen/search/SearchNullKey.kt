/*
 * Its invoke ignores the argument, so every item, null included, maps to null.
 */
package com.raldevex.telsadex.ui.screen.search

/** Default per-item mapper that returns null for every item. */
internal object SearchNullKey : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}

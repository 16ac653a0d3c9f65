/*
 * Keeps a process-wide list of back handlers that BackStep composables add and remove. consume
 * walks the list newest first and stops at the first handler returning true.
 */
package com.raldevex.telsadex.ui.base

/** A stack of in-screen "back" steps, consulted before leaving the current screen. The most
 *  recently registered step is tried first. */
object BackSteps {
    private val handlers = mutableListOf<() -> Boolean>()

    /** Tries the in-screen steps, most recently registered first. Returns true if one consumed the back event. */
    fun consume(): Boolean {
        // Iterating the indices in reverse gives last-in, first-tried order. Earlier handlers run
        // only if every later one returns false.
        for (i in handlers.indices.reversed()) {
            if (handlers[i]()) return true
        }
        return false
    }

    internal fun add(handler: () -> Boolean) {
        handlers.add(handler)
    }

    internal fun remove(handler: () -> Boolean) {
        handlers.remove(handler)
    }
}

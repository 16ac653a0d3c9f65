/*
 * Suspends the calling coroutine for delay milliseconds, then runs block on that same coroutine.
 */
package com.raldevex.telsadex

internal suspend fun delayThen(delay: Long, block: () -> Unit) {
    kotlinx.coroutines.delay(delay)
    block()
}

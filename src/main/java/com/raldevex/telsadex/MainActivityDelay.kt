/*
 * Suspends for millis and then runs block on the same coroutine. If cancelled during the wait,
 * block is skipped.
 */
package com.raldevex.telsadex

import kotlinx.coroutines.delay

suspend fun MainActivity.delayThenRun(millis: Long, block: () -> Unit) {
    delay(millis)
    block()
}

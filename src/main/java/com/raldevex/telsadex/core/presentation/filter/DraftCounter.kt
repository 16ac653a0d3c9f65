/*
 * Turns a stream of draft values into match-count callbacks. Each new draft cancels the pending
 * count. If the draft equals the applied value, its known count is reused. Otherwise it reports
 * counting, waits for the debounce delay, then reports the result of count.
 */
package com.raldevex.telsadex.core.presentation.filter

import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Debounces draft changes and reports the match count for the latest draft. */
class DraftCounter<Q>(
    private val scope: CoroutineScope,
    private val count: suspend (Q) -> Int,
    private val onCount: (matchCount: Int?, isCounting: Boolean) -> Unit,
    private val debounce: Duration = 300.milliseconds,
) {
    private var draft: Q? = null
    private var job: Job? = null

    fun update(draft: Q?, applied: Q?, appliedCount: Int?) {
        // Repeating the current draft does nothing, so a count already in flight is not restarted.
        if (draft == this.draft) return

        this.draft = draft
        job?.cancel()

        // The applied count is only reusable when the draft matches what is applied.
        val knownCount = appliedCount.takeIf { draft == applied }
        if (draft == null) {
            onCount(null, false)
            return
        }
        if (knownCount != null) {
            onCount(knownCount, false)
            return
        }

        onCount(null, true)
        job = scope.launch {
            val result = try {
                delay(debounce)
                count(draft)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            onCount(result, false)
        }
    }
}

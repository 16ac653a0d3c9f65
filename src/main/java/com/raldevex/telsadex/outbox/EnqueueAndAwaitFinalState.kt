/*
 * Same check: true only when the state exists and is terminal.
 */
package com.raldevex.telsadex.outbox

internal class EnqueueAndAwaitFinalState {
    suspend operator fun invoke(state: OutboxEntryState?): Boolean {
        return state != null && state.isTerminal
    }
}

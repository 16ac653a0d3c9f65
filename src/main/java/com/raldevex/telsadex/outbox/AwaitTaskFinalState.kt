/*
 * Returns true only for a non-null state whose isTerminal holds.
 */
package com.raldevex.telsadex.outbox

internal class AwaitTaskFinalState {
    suspend operator fun invoke(state: OutboxEntryState?): Boolean {
        return state != null && state.isTerminal
    }
}

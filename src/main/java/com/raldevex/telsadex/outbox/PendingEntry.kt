package com.raldevex.telsadex.outbox

/**
 * A pending outbox entry: the decoded task [input] plus its lifecycle [state].
 */
data class PendingEntry<I : Any>(
    val input: I,
    val state: OutboxEntryState,
)

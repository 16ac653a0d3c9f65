/*
 * Holds an outbox entry's ID, retry count and retry limit, as passed to onPermanentFailure.
 */
package com.raldevex.telsadex.outbox

data class OutboxEntryMetadata(
    val entryId: String,
    val retryCount: Int,
    val maxRetries: Int,
)

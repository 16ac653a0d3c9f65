/*
 * Classifies why an outbox entry failed; stored in OutboxEntryState.errorReason.
 */
package com.raldevex.telsadex.outbox

enum class OutboxFailureReason {
    NETWORK,
    AUTH,
    SERVER,
    NOT_FOUND,
    INVALID_DATA,
    UNKNOWN,
    REJECTED
}

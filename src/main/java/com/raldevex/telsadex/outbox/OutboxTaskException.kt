/*
 * A failure carrying an explicit reason that toFailureReason returns unchanged.
 */
package com.raldevex.telsadex.outbox

class OutboxTaskException(
    val reason: OutboxFailureReason,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)

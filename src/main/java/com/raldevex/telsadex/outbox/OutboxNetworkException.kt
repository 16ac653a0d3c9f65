/*
 * Signals an outbox network failure, with a message and an optional cause.
 */
package com.raldevex.telsadex.outbox

class OutboxNetworkException(
    message: String?,
    cause: Throwable? = null
) : Exception(message, cause)

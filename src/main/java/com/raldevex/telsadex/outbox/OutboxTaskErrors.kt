/*
 * Sorts failures into OutboxFailureReason values and decides which are retryable. API errors
 * become OutboxNetworkException when they are network errors backed by an IOException, and
 * OutboxTaskException carrying a reason otherwise. toFailureReason then reads that reason back, or
 * maps any other throwable through its ErrorReason.
 */
package com.raldevex.telsadex.outbox

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.query.ErrorReason
import com.raldevex.telsadex.shared.repository.query.toErrorReason
import java.io.IOException

/**
 * NETWORK, SERVER and UNKNOWN count as retryable; the exhaustive when forces a choice for any new
 * reason.
 */
fun OutboxFailureReason.isRetryable(): Boolean {
    return when (this) {
        OutboxFailureReason.NETWORK,
        OutboxFailureReason.SERVER,
        OutboxFailureReason.UNKNOWN -> true
        OutboxFailureReason.AUTH,
        OutboxFailureReason.NOT_FOUND,
        OutboxFailureReason.INVALID_DATA,
        OutboxFailureReason.REJECTED -> false
    }
}

fun APIResult.Error<*>.asOutboxException(
    fallbackMessage: String,
): Exception {
    // The message falls back from the error's own message to the exception's message, then to
    // fallbackMessage.
    val message = message ?: exception.message ?: fallbackMessage
    return if (this is APIResult.Error.Network && exception is IOException) {
        OutboxNetworkException(message, exception)
    } else {
        OutboxTaskException(
            reason = toFailureReason(),
            message = message,
            cause = exception,
        )
    }
}

fun Throwable.toFailureReason(): OutboxFailureReason = when (this) {
    is OutboxTaskException -> reason
    is OutboxNetworkException -> OutboxFailureReason.NETWORK
    else -> when (toErrorReason()) {
        ErrorReason.NETWORK -> OutboxFailureReason.NETWORK
        ErrorReason.AUTH -> OutboxFailureReason.AUTH
        // FORBIDDEN maps to INVALID_DATA, so it is treated as not retryable.
        ErrorReason.FORBIDDEN -> OutboxFailureReason.INVALID_DATA
        ErrorReason.SERVER -> OutboxFailureReason.SERVER
        ErrorReason.NOT_FOUND -> OutboxFailureReason.NOT_FOUND
        ErrorReason.INVALID_DATA -> OutboxFailureReason.INVALID_DATA
        ErrorReason.REJECTED -> OutboxFailureReason.REJECTED
        ErrorReason.UNKNOWN -> OutboxFailureReason.UNKNOWN
    }
}

/**
 * The HTTP branch checks 404 and 409 before the ranges, so 404 yields NOT_FOUND rather than the
 * broader 4xx INVALID_DATA; a null code or, for example, 302 gives UNKNOWN.
 */
private fun APIResult.Error<*>.toFailureReason(): OutboxFailureReason = when (this) {
    is APIResult.Error.Network -> {
        if (exception is IOException) {
            OutboxFailureReason.NETWORK
        } else {
            OutboxFailureReason.UNKNOWN
        }
    }
    is APIResult.Error.HttpError -> when (responseCode?.value) {
        404 -> OutboxFailureReason.NOT_FOUND
        409 -> OutboxFailureReason.REJECTED
        in 500..599 -> OutboxFailureReason.SERVER
        in 400..499, in 200..299 -> OutboxFailureReason.INVALID_DATA
        else -> OutboxFailureReason.UNKNOWN
    }
    is APIResult.Error.Serialization,
    is APIResult.Error.ContentTypeError -> OutboxFailureReason.INVALID_DATA
    is APIResult.Error.Unauthorized,
    is APIResult.Error.MissingToken -> OutboxFailureReason.AUTH
    is APIResult.Error.UnknownError -> OutboxFailureReason.UNKNOWN
}

/*
 * Sorts any Throwable into an ErrorReason. I/O failures count as network problems, and a missing
 * token counts as AUTH. HTTP failures from either APIException.Http or Ktor's ResponseException go
 * through one shared status-code table. Serialization and content-conversion failures count as
 * INVALID_DATA. serverReason separately exposes the server's message for APIException.Http only,
 * and Paged uses toErrorReason to derive loadMoreErrorReason.
 */
@file:JvmName("ErrorReasonKt")

package com.raldevex.telsadex.shared.repository.query

import com.raldevex.telsadex.shared.network.APIException
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.serialization.ContentConvertException
import java.io.IOException
import kotlinx.serialization.SerializationException

/**
 * Classifies a raw failure into a closed category. Order matters: the first
 * matching check wins, so network errors are recognized before HTTP statuses.
 */
fun Throwable.toErrorReason(): ErrorReason = when (this) {
    is IOException -> ErrorReason.NETWORK
    is APIException.Http -> status.statusReason()
    is ResponseException -> response.status.value.statusReason()
    is APIException.MissingTokenException -> ErrorReason.AUTH
    is SerializationException,
    is ContentConvertException,
    is ContentConverterException,
    is NoTransformationFoundException -> ErrorReason.INVALID_DATA
    else -> ErrorReason.UNKNOWN
}

/** Server-provided message of an HTTP failure, or null for other failures. */
val Throwable.serverReason: String?
    get() = (this as? APIException.Http)?.serverMessage

/**
 * Exact codes are checked before the ranges, so 409 gives REJECTED, not INVALID_DATA. Examples:
 * 503 gives SERVER, 418 gives INVALID_DATA, and 302 or 600 gives UNKNOWN.
 */
private fun Int.statusReason(): ErrorReason = when (this) {
    401 -> ErrorReason.AUTH
    403 -> ErrorReason.FORBIDDEN
    404 -> ErrorReason.NOT_FOUND
    409 -> ErrorReason.REJECTED
    in 500..599 -> ErrorReason.SERVER
    // Other 2xx is an unexpected success shape; other 4xx is a malformed request.
    in 200..299, in 400..499 -> ErrorReason.INVALID_DATA
    else -> ErrorReason.UNKNOWN
}

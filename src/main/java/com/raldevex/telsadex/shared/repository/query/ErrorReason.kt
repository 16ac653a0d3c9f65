/*
 * Closed set of failure categories that toErrorReason maps every Throwable onto, with UNKNOWN as
 * the catch-all.
 */
package com.raldevex.telsadex.shared.repository.query

/**
 * Normalized, platform-independent reason for a failure.
 */
enum class ErrorReason {
    NETWORK,
    AUTH,
    /** Authenticated but not allowed (HTTP 403). */
    FORBIDDEN,
    SERVER,
    NOT_FOUND,
    INVALID_DATA,
    /** The server refused the request (HTTP 409). */
    REJECTED,
    UNKNOWN
}

/*
 * Closed hierarchy of Mapbox failures, so a when over MapboxException can cover every subtype
 * without an else branch.
 */
package com.raldevex.telsadex.components.exception

/**
 * message is overridden as a property, which lets each data subclass include it in equals,
 * hashCode and toString.
 */
sealed class MapboxException(override val message: String) : Exception(message) {

    /**
     * As data classes, two instances with the same message are equal, and toString prints the
     * class name with that message.
     */
    data class MapboxOfflineConnectionException(override val message: String) : MapboxException(message)
    data class MapboxOfflineServerException(override val message: String) : MapboxException(message)
    data class MapboxOfflineRateLimitException(override val message: String) : MapboxException(message)
    data class MapboxOfflineResourceNotFoundException(override val message: String) : MapboxException(message)
    data class MapboxOfflineDiskFullException(override val message: String) : MapboxException(message)
    data class UnknownMapboxException(override val message: String): MapboxException("Bad request $message")
}

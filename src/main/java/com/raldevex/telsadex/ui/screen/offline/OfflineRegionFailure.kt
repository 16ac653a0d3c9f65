/*
 * Turns a Mapbox offline region error into one of four failure kinds, each carrying the string
 * resource to show. Callers pass the error to of and read messageRes from the result.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.annotation.StringRes
import com.mapbox.maps.OfflineRegionError
import com.mapbox.maps.OfflineRegionErrorType
import com.raldevex.telsadex.R

/**
 * User-facing classification of why a Mapbox offline region failed to download or update.
 *
 * Built from the [OfflineRegionErrorType] of a Mapbox [OfflineRegionError]. The known, actionable
 * types (the tile count limit, running out of storage, connectivity) get a specific message;
 * everything else falls back to a generic "download failed" message.
 */
enum class OfflineRegionFailure(
    @StringRes val messageRes: Int,
) {
    /** Mapbox's tile count limit was exceeded. */
    TILE_LIMIT(R.string.offline_map_tile_limit_reached),

    /** The device has no room left to store the map tiles. */
    STORAGE(R.string.offline_map_download_failed_storage),

    /** A connectivity problem or rate limiting. */
    CONNECTION(R.string.offline_map_download_failed_connection),

    /** Any other error type. */
    UNAVAILABLE(R.string.offline_map_download_failed),
    /**
     * The semicolon ends the entry list so that the companion object can follow it.
     */
    ;

    companion object {
        /** Picks the [OfflineRegionFailure] for the type of [error]. */
        fun of(error: OfflineRegionError): OfflineRegionFailure = when (error.type) {
            OfflineRegionErrorType.TILE_COUNT_LIMIT_EXCEEDED -> TILE_LIMIT
            // For example, a DISK_FULL error returns STORAGE, whose messageRes points at the
            // storage message.
            OfflineRegionErrorType.DISK_FULL -> STORAGE
            // Connection and rate-limit errors share one branch and one message, and the else
            // branch sends every other type to UNAVAILABLE.
            OfflineRegionErrorType.CONNECTION,
            OfflineRegionErrorType.RATE_LIMIT,
            -> CONNECTION
            else -> UNAVAILABLE
        }
    }
}

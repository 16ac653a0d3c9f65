/*
 * Lists the three states that RegionSyncStatus reports for a region's sync.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

/** Where the region's sync stands. */
enum class RegionSyncState {
    IDLE,
    /** Sync in progress. */
    SYNCING,
    /** The last attempt failed. */
    FAILED,
}

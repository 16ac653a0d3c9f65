/*
 * Builds immutable download-progress snapshots for an offline region. from() copies Mapbox status
 * counts into a new snapshot, and the computed properties derive progress and state from those
 * counts.
 */
package com.raldevex.telsadex.ui.screen.offline

import com.mapbox.maps.OfflineRegionDownloadState
import com.mapbox.maps.OfflineRegionStatus

data class OfflineRegionDownload(
    val completedResources: Long = 0L,
    val requiredResources: Long = 0L,
    val completedTiles: Long = 0L,
    val requiredTiles: Long = 0L,
    val sizeBytes: Long = 0L,
    val active: Boolean = false,
    val failure: OfflineRegionFailure? = null,
) {

    /**
     * Required count stays 0 until the status reports it, so until then complete and stalled are
     * false and progress is 0.
     */
    val known: Boolean
        get() = requiredResources > 0

    val complete: Boolean
        get() = known && completedResources >= requiredResources

    val stalled: Boolean
        get() = known && !active && !complete

    /**
     * For example, 30 of 120 resources gives 0.25; if completed exceeds required, the value is
     * capped at 1.
     */
    val progress: Float
        get() = if (known) {
            (completedResources.toFloat() / requiredResources.toFloat())
                .coerceIn(0f, 1f)
        } else {
            0f
        }

    /**
     * Integer division truncates, so 1,572,864 bytes gives 1 MB and anything under 1 MiB gives 0.
     */
    val sizeInMB: Int
        get() = (sizeBytes / 1024 / 1024).toInt()

    fun from(status: OfflineRegionStatus): OfflineRegionDownload {
        // A failure is kept until the completed count grows past this snapshot's count: 10 then 12
        // clears it, while 10 then 10 keeps it.
        return copy(
            completedResources = status.completedResourceCount,
            requiredResources = status.requiredResourceCount,
            completedTiles = status.completedTileCount,
            requiredTiles = status.requiredTileCount,
            sizeBytes = status.completedResourceSize,
            active = status.downloadState == OfflineRegionDownloadState.ACTIVE,
            failure = if (status.completedResourceCount > completedResources) null else failure,
        )
    }
}

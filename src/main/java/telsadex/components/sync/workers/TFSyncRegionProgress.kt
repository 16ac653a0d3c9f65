/*
 * Sends a 0 to 1 fraction to the foreground notification as a rounded percent (0.456f becomes 46)
 * and keeps the raw Float in the progress bundle.
 */
package telsadex.components.sync.workers

import androidx.core.os.bundleOf
import kotlin.math.roundToInt

internal suspend fun TFSyncRegionWorker.reportPaginatedProgress(title: String, progress: Float) {
    setForeground(
        progressForegroundInfo(
            title = title,
            progress = (progress * 100f).roundToInt()
        )
    )
    setProgress(
        bundleOf(
            "Progress" to progress,
            "Title" to title
        )
    )
}

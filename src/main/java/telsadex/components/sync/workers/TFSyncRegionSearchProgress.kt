/*
 * Reports search progress to the notification and the progress bundle; a percent of 100 is shown
 * as 0 with the label Computing.
 */
package telsadex.components.sync.workers

import androidx.core.os.bundleOf
import com.raldevex.telsadex.R

internal suspend fun TFSyncRegionWorker.reportSearchProgress(title: String, percent: Int, done: Boolean, admin: Boolean) {
    // For example, percent 100 with admin true gives the label "Computing admin" and progress 0.
    var label = applicationContext.getString(R.string.downloading).takeUnless { percent == 100 } ?: "Computing"
    if (admin) {
        label += " admin"
    }
    val foregroundTitle = "$label $title..."
    setForeground(
        progressForegroundInfo(
            title = foregroundTitle,
            progress = percent.takeUnless { it == 100 } ?: 0
        )
    )
    setProgress(
        bundleOf("Full" to done, "Progress" to (percent.takeUnless { it == 100 } ?: 0), "Title" to title, "Label" to label)
    )
}

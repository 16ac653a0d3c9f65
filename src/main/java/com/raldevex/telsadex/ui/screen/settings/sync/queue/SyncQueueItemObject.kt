/*
 * Turns a local activity, a report or a photo into one row model for the sync queue, with a
 * display name, a timestamp and a state. Each createFrom overload fills only its own source field
 * and leaves the other two null. A consumer can therefore tell the kind by which field is set.
 * None of the factories sets route or tag.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.queue

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.sqldelightUser.data.Photo
import com.raldevex.telsadex.sqldelightUser.data.Report

data class SyncQueueItemObject(
    val name: String,
    val timestamp: Long,
    val state: Long?,
    val activity: LocalActivity? = null,
    val report: Report? = null,
    val photo: Photo? = null,
    val route: String? = null,
    val tag: String? = null
) {
    companion object {
        /**
         * The name divides distance by 1000 and passes it to roundTo(1), so 12345 becomes 12.345
         * before rounding. A non-empty title is appended after " - ", and a null or empty title
         * adds nothing.
         */
        fun createFrom(activity: LocalActivity): SyncQueueItemObject {
            return SyncQueueItemObject(
                name = "Activity - ${(activity.distance / 1000.0f).roundTo(1)}km${if (activity.title.orEmpty().isNotEmpty()) " - ${activity.title}" else ""}",
                timestamp = activity.timestamp,
                state = activity.state,
                activity = activity,
            )
        }

        /**
         * A null ts becomes timestamp 0, and the name shows trailid.
         */
        fun createFrom(report: Report): SyncQueueItemObject {
            return SyncQueueItemObject(
                name = "Report - ${report.trailid}",
                timestamp = report.ts ?: 0,
                state = report.upload_state,
                report = report,
            )
        }

        /**
         * A null upload_ts becomes timestamp 0, and every photo gets the same fixed name.
         */
        fun createFrom(photo: Photo): SyncQueueItemObject {
            return SyncQueueItemObject(
                name = "Photo",
                timestamp = photo.upload_ts ?: 0,
                state = photo.upload_state,
                photo = photo,
            )
        }
    }
}

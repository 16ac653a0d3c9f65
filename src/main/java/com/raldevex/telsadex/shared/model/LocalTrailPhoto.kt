/*
 * Converts an API photo record into a serializable local photo, cleaning up image URLs and
 * optional ids on the way in.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.media.model.APIPhoto
import kotlinx.serialization.Serializable

@Serializable
data class LocalTrailPhoto(
    val id: Long,
    val thumbnailUrl: String?,
    val largeUrl: String?,
    val width: Int,
    val height: Int,
    val takenEpoch: Long,
    val views: Int,
    val activityType: Int,
    val reportId: Long?,
    val authorUserId: Long?,
) {
    companion object {
        /**
         * Empty thumbnail strings become null, and a report or user id of zero or below becomes
         * null, so a photo with userid 0 has no author.
         */
        fun from(api: APIPhoto): LocalTrailPhoto = LocalTrailPhoto(
            id = api.id,
            // The large image falls back to the small thumbnail when missing or empty.
            thumbnailUrl = api.thumbs?.s?.takeIf(String::isNotEmpty),
            largeUrl = api.thumbs?.l?.takeIf(String::isNotEmpty)
                ?: api.thumbs?.s?.takeIf(String::isNotEmpty),
            width = api.width,
            height = api.height,
            takenEpoch = api.ts,
            views = api.views,
            activityType = api.activitytype,
            reportId = api.reportid.takeIf { it > 0 },
            authorUserId = api.userid.takeIf { it > 0 },
        )
    }
}

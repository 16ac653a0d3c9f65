/*
 * Maps the two network video shapes into one serializable, flattened video record. Both factories
 * normalise fields the same way: a null title becomes an empty string, duration is converted with
 * toInt, a non-positive user id becomes null, and YouTube status comes from either the source
 * string or a positive channel id. The trail-info shape carries its channel id as text, so it is
 * parsed first, and unparsable text counts as zero. The computed key keeps a link and a non-link
 * video with the same numeric id apart.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.media.model.APIVideo
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoVideo
import kotlinx.serialization.Serializable

/**
 * Video entry flattened from [APIVideo] / [APITrailInfoVideo].
 */
@Serializable
data class LocalTrailVideo(
    val id: Long,
    val thumbnailUrl: String?,
    val title: String,
    val durationSeconds: Int,
    val createdEpoch: Long,
    val views: Int,
    /** True when the source is "youtube" or the video is linked to a YouTube channel. */
    val isYoutube: Boolean,
    /** True when the API reports the video type as "link". */
    val isExternalLink: Boolean,
    /** Uploader's user id, or null when the API reports no positive id. */
    val authorUserId: Long?,
) {
    /** Key prefixed with "link-" for external links and "pb-" otherwise. */
    val key: String get() = if (isExternalLink) "link-$id" else "pb-$id"

    companion object {
        /**
         * Prefers the large thumbnail when it is non-null, then the small one. Emptiness is
         * checked only after that choice. With l = "" and s = "x", the result is null, whereas the
         * trail-info overload would return "x".
         */
        fun from(api: APIVideo): LocalTrailVideo = LocalTrailVideo(
            id = api.id,
            thumbnailUrl = (api.thumbs?.l ?: api.thumbs?.s)?.takeIf { it.isNotEmpty() },
            title = api.title.orEmpty(),
            durationSeconds = api.duration.toInt(),
            createdEpoch = api.ts,
            views = api.views,
            isYoutube = api.source == "youtube" || api.youtubechannel_id > 0,
            isExternalLink = api.video_type == "link",
            authorUserId = api.userid.takeIf { it > 0 },
        )

        /**
         * Maps a trail-info video; an empty large thumbnail falls back to the small one.
         */
        fun from(api: APITrailInfoVideo): LocalTrailVideo = LocalTrailVideo(
            id = api.id,
            thumbnailUrl = (api.thumbs?.l)?.takeIf { it.isNotEmpty() }
                ?: (api.thumbs?.s)?.takeIf { it.isNotEmpty() },
            title = api.title.orEmpty(),
            durationSeconds = api.duration.toInt(),
            createdEpoch = api.ts,
            views = api.views,
            isYoutube = api.source == "youtube" || (api.youtubechannel_id?.toLongOrNull() ?: 0L) > 0,
            isExternalLink = api.video_type == "link",
            authorUserId = api.userid.takeIf { it > 0 },
        )
    }
}

/*
 * Builds a serializable photo record from an API activity photo, keeping its id and choosing
 * thumbnail and large URLs from the thumbs object.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityPhoto
import kotlinx.serialization.Serializable

@Serializable
data class LocalReportPhoto(
    val id: Long,
    val thumbnailUrl: String?,
    val largeUrl: String?,
) {
    companion object {
        fun from(api: APIActivityPhoto) : LocalReportPhoto {
            val id = api.id
            val thumbnail = api.thumbs?.s
            // The large URL falls back to `s` when `l` is null, and both URLs stay null when
            // thumbs is null.
            val large = if (api.thumbs != null && api.thumbs.l != null) api.thumbs.l else api.thumbs?.s

            return LocalReportPhoto(
                id = id,
                thumbnailUrl = thumbnail,
                largeUrl = large,
            )
        }
    }
}
